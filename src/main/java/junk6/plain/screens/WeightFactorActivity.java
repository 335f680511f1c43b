/*
 * Screen that calls weightFactor and then inflates its layout. The three static helpers ignore
 * their arguments and return constants, so their results do not depend on call order.
 */
package junk6.plain.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class WeightFactorActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightFactor(true);
		setContentView(R.layout.junk6_rbdbr0_gkakr2_activity_vmgqrc15);
	}

	public static String buildLabel(float strength, boolean enabled, String prefix) {
		String result = "vokwmv";
		return result;
	}

	/**
	 * Gives the same double whether enabled is true or false.
	 */
	public static double weightFactor(boolean enabled) {
		double result = 0.10083392389272094;
		return result;
	}

	public static int countMatches(boolean visible, long weight, String code, long seed) {
		int result = 1555000475;
		return result;
	}

}
