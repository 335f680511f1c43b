/*
 * Shows one screen: onCreate runs the platform setup, passes three fixed numbers to composeLabel,
 * then inflates its layout. composeLabel ignores its arguments.
 */
package junk9.fmtyd5.hqfhuxv128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rxnkyyveb5Activity extends Activity {

	@SuppressWarnings({ "unused" })

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long l = 239787222412267920L;
		float f = 0.9528519F;
		double d = 0.07563126208848214D;
		composeLabel(d, f, l);
		setContentView(R.layout.junk9_fmtyd5_hqfhuxv128_activity_rxnkyyveb5);
	}

	/**
	 * Returns one literal for any input.
	 */
	public static String composeLabel(double ratio, float scale, long seed) {
		return "bcpw";
	}
}
