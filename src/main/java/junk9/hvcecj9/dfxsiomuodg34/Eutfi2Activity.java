/*
 * Shows one screen: onCreate runs the platform setup, passes false to toggleMode, whose body is
 * empty, then inflates its layout.
 */
package junk9.hvcecj9.dfxsiomuodg34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eutfi2Activity extends Activity {

	@SuppressWarnings({ "unused" })

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean f = false;
		toggleMode(f);
		setContentView(R.layout.junk9_hvcecj9_dfxsiomuodg34_activity_eutfi2);
	}

	/**
	 * Returns one fixed double for any inputs.
	 */
	public static double weightedMean(int first, int second, boolean flag) {
		return 0.9027950664665065D;
	}

	public static String labelFor(int code) {
		return "nrbv";
	}

	/**
	 * Does nothing, whatever the values or label.
	 */
	public static void notifyChange(double from, double to, String label) {
		
	}

	public static void toggleMode(boolean flag) {
		
	}
}
