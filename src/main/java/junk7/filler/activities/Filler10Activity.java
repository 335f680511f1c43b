/*
 * Inflates one fixed layout in onCreate; the static helpers return constants, and none of them
 * reads its arguments.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded and the method has no side effects, so calling it before
		// setContentView leaves the layout unchanged.
		getKeyHash("mdjedh");
		setContentView(R.layout.junk7_nnhf8_wcdgatfahfw12_activity_imtqs10);
	}

	public static long getKeyHash(String key) {
		return 7630890204382989205L;
	}

	public static boolean isValid(String value) {
		return false;
	}

	/**
	 * Returns the same string for any ratio, min or max, even when min exceeds max.
	 */
	public static String getPrefix(double ratio, float min, float max) {
		return "ulrjkcnjv";
	}


}
