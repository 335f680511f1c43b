/*
 * Sets up an Android Activity that calls computeFloat with literal arguments and then inflates its
 * layout. All three helpers return fixed values, and none reads its parameters or any state, so
 * the call order has no effect.
 */
package junk6.akmdlf6.sehfjhbgwrspxt20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nrydalck27Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		computeFloat (false, "xfmnidfa", 0.9970191f);
		setContentView(R.layout.junk6_akmdlf6_sehfjhbgwrspxt20_activity_nrydalck27);
	}

	public static double computeDouble (double first, double second, String text) {
		return 0.77897403495339;
	}

	public static float computeFloat (boolean flag, String text, float value) {
		return 0.8729037f;
	}

	public static double computeDoubleAlt (double amount, float value, boolean flag) {
		return 0.08425664112733344;
	}
}
