/*
 * Shows one screen: onCreate runs the platform setup, stores the result of scaleOffset on literal
 * arguments into factor, then inflates its layout.
 */
package junk9.hvcecj9.dfxsiomuodg34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ywsholdxr5Activity extends Activity {

	@SuppressWarnings({ "unused" })

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		double factor = scaleOffset(0.6317236233247534D, -2706575942121749921L, "awuwrkttn");
		
		setContentView(R.layout.junk9_hvcecj9_dfxsiomuodg34_activity_ywsholdxr5);
	}

	/**
	 * Returns one fixed double for any offset, stamp or label.
	 */
	public static double scaleOffset(double offset, long stamp, String label) {
		return 0.6557160780420943D;
	}
}
