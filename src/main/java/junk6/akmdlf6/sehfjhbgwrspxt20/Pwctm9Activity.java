/*
 * Sets up an Android Activity that calls computeFloat with literal arguments before inflating its
 * layout. Each helper that returns a value gives a fixed literal regardless of input, while
 * applyVoid has an empty body.
 */
package junk6.akmdlf6.sehfjhbgwrspxt20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pwctm9Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		computeFloat ("oibr", 9154222881293728280l, 1739833643, true);
		setContentView(R.layout.junk6_akmdlf6_sehfjhbgwrspxt20_activity_pwctm9);
	}

	public static float computeFloat (String text, long id, int count, boolean flag) {
		return 0.75281537f;
	}

	public static void applyVoid () {}

	public static double computeDouble (float first, float second, long id) {
		return 0.07428214390290189;
	}

	public static boolean checkFlag (double amount) {
		return true;
	}
}
