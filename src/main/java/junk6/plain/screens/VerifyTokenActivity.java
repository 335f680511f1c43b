/*
 * Screen that calls verifyToken in onCreate and then inflates its layout. The four static helpers
 * share no state, and those that return a value give a literal regardless of input.
 */
package junk6.plain.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class VerifyTokenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		verifyToken("lkbx", 5516272692364721920L, false);
		setContentView(R.layout.junk6_rbdbr0_gkakr2_activity_nkhfj11);
	}

	public static long deriveSeed(long timestamp, String source, String label, String tag) {
		long result = 2827706903127826567L;
		return result;
	}

	/**
	 * Returns false for every prefix and seed, so no token passes this check.
	 */
	public static boolean verifyToken(String prefix, long seed, boolean visible) {
		boolean result = false;
		return result;
	}

	public static int sumBuckets(long max, int seed, double offset) {
		int result = (-910467082);
		return result;
	}

	public static void logEvent(boolean strict, float limit, double rate, String delta) {
	}

}
