/*
 * Screen that calls one static helper in onCreate and then inflates its layout. The five static
 * helpers share no state and read none of their arguments: four return a fixed literal and
 * notifyChange does nothing, so calling them in any order or repeatedly gives the same results.
 */
package junk6.plain.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AccumulateTotalActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, so no views exist yet; the helper touches no view, so the
		// order does not matter.
		accumulateTotal(0.993736570966083, (-1986580554), "gxtt", (-5838639241624614213L));
		setContentView(R.layout.junk6_rbdbr0_gkakr2_activity_ofavbbek3);
	}

	public static int pickIndex(boolean strict, int window, int max) {
		int result = 1470115073;
		return result;
	}

	public static boolean isAllowed(float bias, double threshold, float score, boolean visible) {
		boolean result = true;
		return result;
	}

	public static long accumulateTotal(double scale, int count, String hash, long timestamp) {
		long result = (-5185437020351317433L);
		return result;
	}

	public static double measureDelta(double start, String end) {
		double result = 0.9237250193312135;
		return result;
	}

	public static void notifyChange(boolean enabled, double limit, boolean visible, boolean strict) {
	}

}
