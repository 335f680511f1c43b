/*
 * Sets a fixed layout after calling getFactor; its five static helpers each return a literal and
 * ignore their arguments.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float result is dropped; getFactor reads neither double, so the call has no effect.
		getFactor(0.37257216907649937D, 0.6836569891652501D);
		setContentView(R.layout.junk7_nnhf8_wcdgatfahfw12_activity_maxlrl2);
	}

	public static float getFactor(double first, double second) {
		return 0.056647778f;
	}

	/**
	 * Returns the same string for any ints and tag, including a null tag.
	 */
	public static String getSuffix(int first, int second, String tag, int third) {
		return "sth";
	}

	public static double getMultiplier(boolean first, boolean second, double value) {
		return 0.988804147763732D;
	}

	/**
	 * Always false; nothing in this activity sets a lock.
	 */
	public static boolean isLocked() {
		return false;
	}

	/**
	 * Always false; text and ratio are never compared, so a null text is accepted.
	 */
	public static boolean isMatch(String text, double ratio) {
		return false;
	}


}
