/*
 * Shows one fixed layout; each of its three static helpers returns a literal, and onCreate calls
 * only getScaleFactor and discards the result.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getScaleFactor();
		setContentView(R.layout.junk7_nnhf8_wcdgatfahfw12_activity_ulxgexb13);
	}

	/**
	 * Returns the same string for any id, flag, offset or text, including a null text, because no
	 * argument is read.
	 */
	public static String getLabelText(long id, boolean flag, String text, long offset) {
		return "xctb";
	}

	/**
	 * Always false; none of the four arguments is read.
	 */
	public static boolean isAllowed(boolean first, boolean second, int count, double ratio) {
		return false;
	}

	public static double getScaleFactor() {
		return 0.38327459460237767D;
	}


}
