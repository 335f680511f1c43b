/*
 * Inflates its layout and calls labelState(false). The five static helpers keep no state and each
 * returns a constant, so their results never depend on arguments or call order.
 */
package junk0.gkv8.lqeiaanbkmg1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mshmbbed0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_gkv8_lqeiaanbkmg1_activity_mshmbbed0);
	labelState(false);

	}

	/**
	 * The same label is returned whether valid is true or false.
	 */
	public static String labelState(boolean valid) {
		return "vpqa";
	}

	public static int mapIndex(int value) {
		return -407725643;
	}

	public static String buildGreeting(float s, String n) {
		return "ajmrokbncd";
	}

	/**
	 * Returns the same int for any text, seed, factor and prefix, including a null text or prefix.
	 */
	public static int scoreInput(String text, long seed, double factor, String prefix) {
		return 1521587929;
	}

	public static long getSessionId() {
		return -4098755912524761721L;
	}

}
