/*
 * Calls setMode, which does nothing, and then sets a fixed layout; getThreshold returns a float
 * constant.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setMode has an empty body, so neither the flag nor the negative timeout takes effect.
		setMode(true, -5243655372186507424L);
		setContentView(R.layout.junk7_nnhf8_wcdgatfahfw12_activity_hchhjctn7);
	}

	public static void setMode(boolean enabled, long timeout) {
	}

	/**
	 * Returns one float literal for any min, max, label and flag, even when min exceeds max.
	 */
	public static float getThreshold(float min, float max, String label, boolean flag) {
		return 0.7998852f;
	}


}
