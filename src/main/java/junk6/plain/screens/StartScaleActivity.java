/*
 * Screen that calls startScale in onCreate and then inflates its layout. The four static helpers
 * read none of their arguments and share no state, and each returns a literal.
 */
package junk6.plain.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StartScaleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		startScale();
		setContentView(R.layout.junk6_rbdbr0_gkakr2_activity_mtmyrg7);
	}

	public static int countItems(long token) {
		int result = 47623785;
		return result;
	}

	public static boolean matchesFilter(boolean strict, String tag, boolean visible, String label) {
		boolean result = false;
		return result;
	}

	public static float startScale() {
		float result = 0.9490395F;
		return result;
	}

	/**
	 * Returns true even when bias or delay is NaN, since no comparison is made.
	 */
	public static boolean isInRange(double bias, double delay, float limit) {
		boolean result = true;
		return result;
	}

}
