/*
 * Sets up an Android Activity whose onCreate only inflates its layout and calls none of the static
 * helpers. Those helpers return fixed values regardless of arguments, except applyVoid, which has
 * an empty body.
 */
package junk6.akmdlf6.sehfjhbgwrspxt20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Abrnqvo2Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk6_akmdlf6_sehfjhbgwrspxt20_activity_abrnqvo2);
	}

	public static double computeDouble () {
		return 0.6301691563888988;
	}

	public static long computeLong () {
		return -1031554421211021717l;
	}

	public static double computeDoubleAlt () {
		return 0.15219076176776425;
	}

	public static String buildString (boolean flag, String text, float value, double amount) {
		return "kxqv";
	}

	public static void applyVoid () {}
}
