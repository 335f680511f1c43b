/*
 * Sets a fixed layout after calling getPlaceholder and dropping its string; the other helpers
 * return constants and ignore their arguments.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getPlaceholder();
		setContentView(R.layout.junk7_nnhf8_wcdgatfahfw12_activity_ymokmpp22);
	}

	/**
	 * Returns the same int literal for any id and count, zero or negative included.
	 */
	public static int getMaxRetries(long id, int count) {
		return 451500989;
	}

	public static String getPlaceholder() {
		return "bppyj";
	}

	public static double getFraction(float value) {
		return 0.9080377976522265D;
	}


}
