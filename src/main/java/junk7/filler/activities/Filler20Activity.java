/*
 * Sets a fixed layout after calling isVisible and discarding its result; every helper here returns
 * a literal and reads no arguments.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The boolean is dropped; isVisible returns true for every value and scale, so no branch
		// could depend on it.
		isVisible(0.6797694429743234, 0.79781866f);
		setContentView(R.layout.junk7_nnhf8_wcdgatfahfw12_activity_eqfthqa20);
	}

	public static String getHeader(float x, float y) {
		return "yuwrxfcvtc";
	}

	/**
	 * Ignores start, end and scale, so even a start after end gives the same string.
	 */
	public static String getFooter(long start, long end, float scale) {
		return "qrtuxmj";
	}

	public static double getWeight() {
		return 0.7154843442254047;
	}

	public static boolean isVisible(double value, float scale) {
		return true;
	}

	public static double getRate() {
		return 0.2566188327760023;
	}


}
