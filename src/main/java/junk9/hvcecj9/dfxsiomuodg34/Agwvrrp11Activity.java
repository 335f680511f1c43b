/*
 * Shows one screen: onCreate runs the platform setup and inflates its layout, and makes no other
 * calls. The static helpers below are not reached from onCreate; each returns a constant or does
 * nothing.
 */
package junk9.hvcecj9.dfxsiomuodg34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Agwvrrp11Activity extends Activity {

	@SuppressWarnings({ "unused" })

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_hvcecj9_dfxsiomuodg34_activity_agwvrrp11);
	}

	/**
	 * Returns one fixed float for any range and ratio.
	 */
	public static float measureOffset(boolean flag, float start, float end, double ratio) {
		return 0.5145235F;
	}

	public static String formatHeader() {
		return "exnhtgmmqb";
	}

	public static void updateLimits(boolean lower, float low, boolean upper, double high) {
		
	}

	public static void logAlert(boolean flag, float level, String label, float scale) {
		
	}

	public static void clearBuffer() {
		
	}
}
