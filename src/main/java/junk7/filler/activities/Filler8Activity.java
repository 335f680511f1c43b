/*
 * Sets a fixed layout after calling getSpeed; its helpers return constants or do nothing, and none
 * reads its arguments.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The double result is dropped; id, tag and scale are not read.
		getSpeed(-9146677373432885016L, "djg", 0.27293414f);
		setContentView(R.layout.junk7_nnhf8_wcdgatfahfw12_activity_whtopibo8);
	}

	public static double getSpeed(long id, String tag, float scale) {
		return 0.0694239406794459D;
	}

	/**
	 * The body is empty, so nothing is flushed, whatever count is.
	 */
	public static void flush(int count) {
	}

	/**
	 * Returns the same float for any value, NaN included.
	 */
	public static float getGain(float value) {
		return 0.47126007f;
	}


}
