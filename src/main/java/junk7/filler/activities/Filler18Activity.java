/*
 * Calls saveState, which does nothing, and then sets a fixed layout; shouldRetry is a
 * constant-false helper.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		saveState(160823190, 2969691923901690005L);
		setContentView(R.layout.junk7_nnhf8_wcdgatfahfw12_activity_tvovybh18);
	}

	/**
	 * The body is empty, so the code and id passed in from onCreate are not stored anywhere.
	 */
	public static void saveState(int code, long id) {
	}

	/**
	 * Always false, whatever the flag.
	 */
	public static boolean shouldRetry(boolean flag) {
		return false;
	}


}
