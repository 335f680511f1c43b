/*
 * Shows one screen: onCreate runs the platform setup, inflates its layout, then calls rankEntry
 * with literal arguments.
 */
package junk9.hvcecj9.dfxsiomuodg34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hdcqqm10Activity extends Activity {

	@SuppressWarnings({ "unused" })

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_hvcecj9_dfxsiomuodg34_activity_hdcqqm10);

		rankEntry(0.75680816F, true, 169932184, "gprjeu");
	}

	/**
	 * Returns a fixed negative int.
	 */
	public static int scoreSample(boolean flag, double a, double b, double c) {
		return -1158352157;
	}

	/**
	 * Returns one fixed int for any weight, index or label.
	 */
	public static int rankEntry(float weight, boolean flag, int index, String label) {
		return 534848358;
	}
}
