/*
 * Shows one screen: onCreate runs the platform setup, passes a fixed int and float to sumWeights,
 * then inflates its layout.
 */
package junk9.fmtyd5.hqfhuxv128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xafivjy25Activity extends Activity {

	@SuppressWarnings({ "unused" })

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int i = 539735943;
		float f = 0.75043786F;
		sumWeights(i, f);
		setContentView(R.layout.junk9_fmtyd5_hqfhuxv128_activity_xafivjy25);
	}

	/**
	 * Returns a fixed float.
	 */
	public static float averageGain(int count, float weight) {
		return 0.76769006F;
	}

	/**
	 * Returns one fixed int for any pair.
	 */
	public static int sumWeights(int first, float second) {
		return 1274038115;
	}
}
