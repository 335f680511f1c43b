/*
 * Shows one screen: onCreate runs the platform setup, passes two fixed doubles to describeRange,
 * then inflates its layout.
 */
package junk9.hvcecj9.dfxsiomuodg34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pngtnv1Activity extends Activity {

	@SuppressWarnings({ "unused" })

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double d2 = 0.12190095657997169D;
		double d1 = 0.9309555625121856D;
		// d1 goes in as low and d2 as high, so here low is the larger value. describeRange returns
		// a constant either way.
		describeRange(d1, d2);
		setContentView(R.layout.junk9_hvcecj9_dfxsiomuodg34_activity_pngtnv1);
	}

	public static String describeRange(double low, double high) {
		return "irjsbjgbh";
	}

	public static double computeRatio(boolean flag, int first, int second) {
		return 0.20589756244315494D;
	}

	public static boolean checkLimit(int count, boolean flag, String label, float scale) {
		return true;
	}
}
