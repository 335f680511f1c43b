/*
 * Screen that calls lookupCode with a string token and then inflates its layout. Both static
 * helpers ignore their arguments and return constants.
 */
package junk6.plain.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LookupCodeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupCode("fvfpxhmg");
		setContentView(R.layout.junk6_rbdbr0_gkakr2_activity_ngmtjvt10);
	}

	/**
	 * The same long comes back for any token, null or empty included.
	 */
	public static long lookupCode(String token) {
		long result = (-7627971541334289239L);
		return result;
	}

	public static float calcWeight(boolean strict, float scale, String prefix, long depth) {
		float result = 0.5112091F;
		return result;
	}

}
