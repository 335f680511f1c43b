/*
 * Sets up an Android Activity that calls buildString with a literal count and then inflates its
 * layout. Every static helper returns a fixed literal and ignores any parameters, so no result
 * depends on input.
 */
package junk6.akmdlf6.sehfjhbgwrspxt20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dkxjmcmfk24Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		
buildString (1087624864);
		setContentView(R.layout.junk6_akmdlf6_sehfjhbgwrspxt20_activity_dkxjmcmfk24);
	}

	public static float computeFloat (float value, double amount) {
		return 0.6849444f;
	}

	public static String buildString (int count) {
		return "vnmdw";
	}

	public static int computeInt () {
		return -1850644781;
	}

	public static boolean checkFlag () {
		return true;
	}

	public static float computeFloatAlt () {
		return 0.91114676f;
	}
}
