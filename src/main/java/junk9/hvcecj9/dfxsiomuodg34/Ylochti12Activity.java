/*
 * Shows one screen: onCreate runs the platform setup, passes fixed flags, an int and a long to
 * calibrateGain, then inflates its layout.
 */
package junk9.hvcecj9.dfxsiomuodg34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ylochti12Activity extends Activity {

	@SuppressWarnings({ "unused" })

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long l = -8620114683529183660L;
		int n = 122628865;
		boolean bTrue = true;
		boolean bFalse = false;
		// bTrue fills flag and bFalse fills strict. The result is the same float for any values.
		calibrateGain(bTrue, n, bFalse, l);
		setContentView(R.layout.junk9_hvcecj9_dfxsiomuodg34_activity_ylochti12);
	}

	public static String buildCaption(boolean flag, long start, long end, String label) {
		return "djrms";
	}

	public static float calibrateGain(boolean flag, int count, boolean strict, long seed) {
		return 0.83369315F;
	}

	public static double sampleNoise() {
		return 0.4979186730802698D;
	}
}
