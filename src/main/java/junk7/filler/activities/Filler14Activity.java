/*
 * Shows a fixed layout; each of its five static helpers returns a literal, and onCreate calls only
 * getStamp, dropping the value.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getStamp("ony");
		setContentView(R.layout.junk7_nnhf8_wcdgatfahfw12_activity_crxkdgvju14);
	}

	/**
	 * The constant is negative, so it cannot serve as a nonnegative count or upper bound.
	 */
	public static int getLimit() {
		return -348882333;
	}

	public static long getStamp(String key) {
		return 3687785915930056632L;
	}

	public static long getSeed() {
		return -4202690639235698688L;
	}

	public static int getCount() {
		return 133674788;
	}

	/**
	 * Always false for any ratio and index.
	 */
	public static boolean isEnabled(float ratio, int index) {
		return false;
	}


}
