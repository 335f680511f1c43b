/*
 * Shows one screen: onCreate runs the platform setup, passes a fixed double to quantizeValue, then
 * inflates its layout.
 */
package junk9.hvcecj9.dfxsiomuodg34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hvxvwv8Activity extends Activity {

	@SuppressWarnings({ "unused" })

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double d = 0.7315353819035574D;
		quantizeValue(d);
		setContentView(R.layout.junk9_hvcecj9_dfxsiomuodg34_activity_hvxvwv8);
	}

	/**
	 * Returns one negative int for any value.
	 */
	public static int quantizeValue(double value) {
		return -227013277;
	}
}
