/*
 * Screen that calls defaultCount in onCreate and then inflates its layout. The five static helpers
 * are independent, share no state and return literals whatever they are passed.
 */
package junk6.plain.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DefaultCountActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultCount();
		setContentView(R.layout.junk6_rbdbr0_gkakr2_activity_lkxdn22);
	}

	public static boolean shouldSkip(boolean strict, int seed, float limit, boolean visible) {
		boolean result = false;
		return result;
	}

	public static String formatName(String hash, boolean strict) {
		String result = "isolk";
		return result;
	}

	public static String pickPrefix(int max, double rate) {
		String result = "barnet";
		return result;
	}

	/**
	 * Gives the same int for any tag, null included, because the tag is never dereferenced.
	 */
	public static int indexOfKey(String tag) {
		int result = 848293814;
		return result;
	}

	public static int defaultCount() {
		int result = (-874967919);
		return result;
	}

}
