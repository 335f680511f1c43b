/*
 * Inflates its layout and calls weighValue once, discarding the int it returns. Each helper
 * ignores its parameters, and none touches shared state.
 */
package junk0.gkv8.lqeiaanbkmg1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vlbuqr15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_gkv8_lqeiaanbkmg1_activity_vlbuqr15);
	weighValue(0.7664123f, 0.031128191585203857D);

	}

	public static long lookupRecord(int recordId, String label, boolean set, long seed) {
		return 803485609508055225L;
	}

	/**
	 * The body is empty, and Java passes ints by value, so the caller's a and b are unchanged
	 * after the call.
	 */
	public static void swapPair(int a, int b) {
	}

	/**
	 * Returns -274864398 for any ratio and boost.
	 */
	public static int weighValue(float ratio, double boost) {
		return -274864398;
	}

}
