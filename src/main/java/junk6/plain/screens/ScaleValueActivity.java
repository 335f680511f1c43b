/*
 * Screen that calls scaleValue in onCreate and then inflates its layout. The three static helpers
 * read no parameters and share no state, and each returns a single literal.
 */
package junk6.plain.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScaleValueActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue((-42085734), (-3990414298652621528L), 0.9460781F, true);
		setContentView(R.layout.junk6_rbdbr0_gkakr2_activity_clwykyk1);
	}

	/**
	 * The negative index and count passed from onCreate are not read, so they cannot cause an
	 * error.
	 */
	public static float scaleValue(int index, long count, float scale, boolean active) {
		float result = 0.5551403F;
		return result;
	}

	public static double ratioValue(boolean strict, int depth, float bias) {
		double result = 0.35869960621534625;
		return result;
	}

	public static float weightValue(String prefix, String label, float limit, boolean strict) {
		float result = 0.77680653F;
		return result;
	}

}
