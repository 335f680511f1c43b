/*
 * Sets a fixed layout after calling getTimeout, whose long result is discarded; the other helpers
 * also return literals for any input.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The scale, count and delay passed here are never read, and the returned long is not
		// kept.
		getTimeout(0.9360746f, 884754041, 8317265645205656354L);
		setContentView(R.layout.junk7_nnhf8_wcdgatfahfw12_activity_iipfunifc21);
	}

	public static double getAlpha() {
		return 0.4065380373615284;
	}

	public static String getTitle(int index) {
		return "syntfwhu";
	}

	public static long getTimeout(float scale, int count, long delay) {
		return 5635932501954607854L;
	}

	/**
	 * Returns one int literal for any name, id or weight, including a null name.
	 */
	public static int getPriority(String name, long id, double weight) {
		return 768703531;
	}


}
