/*
 * Shows one screen: onCreate runs the platform setup, stores readCount into a local, then inflates
 * its layout. The remaining helpers ignore their arguments.
 */
package junk9.fmtyd5.hqfhuxv128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uygwgki6Activity extends Activity {

	@SuppressWarnings({ "unused" })

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int i = readCount();
		setContentView(R.layout.junk9_fmtyd5_hqfhuxv128_activity_uygwgki6);
	}

	/**
	 * Returns false for any inputs, including a null label.
	 */
	public static boolean isThresholdMet(double value, float limit, String label, double scale) {
		return false;
	}

	public static void recordSample(boolean flag, int index, int offset, long stamp) {
		
	}

	public static void applyDelay(long millis) {
		
	}

	public static void logMessage(String text) {
		
	}

	/**
	 * Returns one fixed int on every call.
	 */
	public static int readCount() {
		return 1743778468;
	}
}
