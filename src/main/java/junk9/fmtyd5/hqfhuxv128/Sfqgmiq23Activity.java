/*
 * Shows one screen: onCreate runs the platform setup, passes a fixed int to checkFlag, then
 * inflates its layout.
 */
package junk9.fmtyd5.hqfhuxv128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sfqgmiq23Activity extends Activity {

	@SuppressWarnings({ "unused" })

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int i = 726228788;
		checkFlag(i);
		setContentView(R.layout.junk9_fmtyd5_hqfhuxv128_activity_sfqgmiq23);
	}

	/**
	 * Returns true for every count, including zero or negative ones.
	 */
	public static boolean checkFlag(int count) {
		return true;
	}
}
