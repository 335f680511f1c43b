/*
 * Sets up an Android Activity that calls checkFlagAlt with a literal long, int and float before
 * inflating its layout. The three boolean helpers and computeInt return constants regardless of
 * input, and applyVoid has an empty body.
 */
package junk6.akmdlf6.sehfjhbgwrspxt20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nyhalopya11Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		checkFlagAlt (3059853036696492320l, 317512849, 0.78851646f);
		setContentView(R.layout.junk6_akmdlf6_sehfjhbgwrspxt20_activity_nyhalopya11);
	}

	public static boolean checkFlag (String text, long id, boolean flag) {
		return true;
	}

	public static boolean checkFlagAlt (long id, int count, float value) {
		return false;
	}

	public static void applyVoid () {}

	public static boolean checkFlagBeta (float first, float second, String text) {
		return false;
	}

	public static int computeInt (double amount, boolean flag, boolean enabled, boolean other) {
		return -2137958159;
	}
}
