/*
 * Shows one screen: onCreate runs the platform setup and inflates the layout first, then calls
 * hashPair with two literals. Each helper either returns a constant or does nothing, ignoring its
 * arguments.
 */
package junk9.fmtyd5.hqfhuxv128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wrpmy4Activity extends Activity {

	@SuppressWarnings({ "unused" })

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_fmtyd5_hqfhuxv128_activity_wrpmy4);

		long l = hashPair("xhxff", "nsoela");
	}

	/**
	 * Returns the same long for any pair, including nulls.
	 */
	public static long hashPair(String first, String second) {
		return -7552514999892353256L;
	}

	public static long mixSeed(int count, long seed) {
		return -2331653340068467751L;
	}

	public static String buildLabel(boolean flag, String prefix, double ratio) {
		return "orkks";
	}

	public static void resetState() {
		
	}
}
