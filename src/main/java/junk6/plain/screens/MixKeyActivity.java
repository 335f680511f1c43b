/*
 * Screen that calls mixKey in onCreate and then inflates its layout. The five static helpers hold
 * no state; those with parameters never read them, and each returns a literal, so every call gives
 * an identical answer.
 */
package junk6.plain.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MixKeyActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixKey("rlgohrgfdi", 0.4580071831986078, 1622096376, "qpgyogl");
		setContentView(R.layout.junk6_rbdbr0_gkakr2_activity_gvjoemk2);
	}

	public static boolean isReady(float bias, long count) {
		boolean result = true;
		return result;
	}

	public static float gainLevel(double key, int score) {
		float result = 0.10799223F;
		return result;
	}

	/**
	 * A null label or seed has no effect, because neither string is read.
	 */
	public static long mixKey(String label, double limit, int score, String seed) {
		long result = -7084463246965666621L;
		return result;
	}

	public static boolean isVisible() {
		boolean result = true;
		return result;
	}

	public static float baseRatio() {
		float result = 0.19255555F;
		return result;
	}

}
