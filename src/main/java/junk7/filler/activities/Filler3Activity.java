/*
 * Sets a fixed layout, then calls getRetryDelay; each helper either does nothing or returns a
 * literal.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_nnhf8_wcdgatfahfw12_activity_yaplmenv3);
		// Runs after setContentView; the negative count is never read, and the returned long is
		// discarded.
		getRetryDelay(true, -487045403);
	}

	/**
	 * The body is empty, so calling it has no effect.
	 */
	public static void warmUp() {
	}

	public static long getRetryDelay(boolean flag, int count) {
		return -5357289320744503153L;
	}

	public static double getAspect(int index) {
		return 0.06347941850010164D;
	}

	/**
	 * Returns one negative long literal for any id, tag, first or second.
	 */
	public static long getWindow(long id, String tag, int first, int second) {
		return -1981654124237355026L;
	}


}
