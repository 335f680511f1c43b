/*
 * Sets a fixed layout, then calls getMessage and discards its constant string; getSummary is not
 * called from onCreate.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_nnhf8_wcdgatfahfw12_activity_iorxqo12);
		getMessage(false, false);
	}

	/**
	 * Returns the same string for all four combinations of the two flags.
	 */
	public static String getMessage(boolean first, boolean second) {
		return "grpsplgy";
	}

	/**
	 * Neither ratio nor the flags are read, so any inputs, including NaN, give the same string.
	 */
	public static String getSummary(double ratio, boolean first, boolean second) {
		return "uestedy";
	}


}
