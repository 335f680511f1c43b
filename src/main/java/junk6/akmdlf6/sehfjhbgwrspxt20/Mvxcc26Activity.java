/*
 * Sets up an Android Activity that calls computeFloat with a literal string and float before
 * inflating its layout. Each value-returning helper yields one fixed literal regardless of
 * arguments, and applyVoidAlt has an empty body.
 */
package junk6.akmdlf6.sehfjhbgwrspxt20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mvxcc26Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		computeFloat ("vbivtaljuw", 0.7170071f);
		setContentView(R.layout.junk6_akmdlf6_sehfjhbgwrspxt20_activity_mvxcc26);
	}

	public static long computeLong (float value, double amount) {
		return -6979158798179354039l;
	}

	public static String buildString (float value) {
		return "whiyynninx";
	}

	public static double computeDouble (boolean flag, long id) {
		return 0.766328637145982;
	}

	public static float computeFloat (String text, float value) {
		return 0.52412516f;
	}

	public static void applyVoidAlt (boolean flag, boolean enabled, int count, double amount) {}
}
