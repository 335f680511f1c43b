/*
 * Screen that calls isPremium in onCreate and then inflates its layout. The five static helpers
 * take no state and return constants whatever their arguments.
 */
package junk6.plain.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PremiumCheckActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isPremium();
		setContentView(R.layout.junk6_rbdbr0_gkakr2_activity_paadengil9);
	}

	public static boolean isLocked() {
		boolean result = false;
		return result;
	}

	public static int selectMode(boolean active, boolean strict) {
		int result = 669423500;
		return result;
	}

	/**
	 * Always true; nothing is looked up.
	 */
	public static boolean isPremium() {
		boolean result = true;
		return result;
	}

	/**
	 * Returns a negative int as written, so a caller that uses it as a loop bound would run zero
	 * iterations.
	 */
	public static int maxRetries() {
		int result = (-192776239);
		return result;
	}

	public static long hashPayload(boolean visible, String label, String payload, long suffix) {
		long result = (-7162360103865453922L);
		return result;
	}

}
