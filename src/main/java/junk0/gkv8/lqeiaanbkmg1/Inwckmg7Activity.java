/*
 * Inflates its layout and calls logEvent once. Both static methods have empty bodies, so nothing
 * is recorded or reset.
 */
package junk0.gkv8.lqeiaanbkmg1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Inwckmg7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_gkv8_lqeiaanbkmg1_activity_inwckmg7);
	logEvent(0.6442543f, -1777933921342690579L, "gqfnpkpp");

	}

	/**
	 * Nothing is written anywhere, and level, ts and tag are not read.
	 */
	public static void logEvent(float level, long ts, String tag) {
	}

	public static void resetTimer(float delay, int retries) {
	}

}
