/*
 * Shows one screen: onCreate runs the platform setup, calls resetCounters, whose body is empty,
 * then inflates its layout.
 */
package junk9.hvcecj9.dfxsiomuodg34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iqcjkrcln6Activity extends Activity {

	@SuppressWarnings({ "unused" })

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetCounters();
		setContentView(R.layout.junk9_hvcecj9_dfxsiomuodg34_activity_iqcjkrcln6);
	}

	public static void resetCounters() {
		
	}

	/**
	 * Returns one fixed double for any inputs.
	 */
	public static double estimateRate(int count, long stamp, double weight, boolean flag) {
		return 0.29392927532070723D;
	}

	/**
	 * Returns one fixed int for any inputs, including a null label.
	 */
	public static int hashSeed(double value, boolean flag, String label) {
		return -814723344;
	}
}
