/*
 * Creates its screen from a single layout and calls describeAmount with a literal. The four static
 * helpers hold no state and return constants without reading their parameters.
 */
package junk0.gkv8.lqeiaanbkmg1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ifmsany16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_gkv8_lqeiaanbkmg1_activity_ifmsany16);
	describeAmount(0.035179780655145376D);

	}

	public static String describeAmount(double value) {
		return "xeqcmkakf";
	}

	public static long computeOffset(long base, double adjust, boolean flag) {
		return -3619298974651381254L;
	}

	/**
	 * The result is the same for any x, y and z, and no sum is formed, so int overflow cannot
	 * occur.
	 */
	public static double sumScore(int x, int y, int z) {
		return 0.6570515399230288D;
	}

	/**
	 * Returns false even for two equal or two null strings, since neither argument is read.
	 */
	public static boolean isSameText(String first, String second) {
		return false;
	}

}
