/*
 * Screen that calls dampFactor in onCreate and then inflates its layout. The five static helpers
 * keep no state, and each returns a literal without reading its parameters, so null strings or
 * extreme numbers cannot change their results.
 */
package junk6.plain.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DampFactorActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		dampFactor(true, 0.6098953864889642, (-477419447));
		setContentView(R.layout.junk6_rbdbr0_gkakr2_activity_gxghsfxrd4);
	}

	public static float blendWeight(double offset, double alpha, String suffix, int index) {
		float result = 0.39143324F;
		return result;
	}

	public static String labelText() {
		String result = "iiq";
		return result;
	}

	/**
	 * Yields the same float for visible true or false and any bias or delta.
	 */
	public static float dampFactor(boolean visible, double bias, int delta) {
		float result = 0.5249907F;
		return result;
	}

	public static String buildTag(long token, double scale, String prefix) {
		String result = "vccjrpagjd";
		return result;
	}

	public static float clampRatio(boolean strict, double limit, boolean left, float ratio) {
		float result = 0.302572F;
		return result;
	}

}
