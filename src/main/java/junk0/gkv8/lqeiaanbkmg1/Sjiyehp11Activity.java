/*
 * Sets its layout, then calls isAboveMin with a literal. Each helper returns a fixed value or does
 * nothing, so the checks in this class accept every input.
 */
package junk0.gkv8.lqeiaanbkmg1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sjiyehp11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_gkv8_lqeiaanbkmg1_activity_sjiyehp11);
	isAboveMin(0.3280608f);

	}

	/**
	 * Returns true for any metric, including negative values and NaN.
	 */
	public static boolean isAboveMin(float metric) {
		return true;
	}

	public static void notifyUser(String message, double adjust, float ratio) {
	}

	public static int readLimit() {
		return -1636498881;
	}

	/**
	 * Accepts null or empty text as well, since the argument is not read.
	 */
	public static boolean isValidInput(String text) {
		return true;
	}

}
