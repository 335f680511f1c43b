/*
 * An Android screen that calls performStep with three literal numbers before inflating its layout.
 * performStep has an empty body, and the other helpers return fixed double, long and text
 * constants.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler25Activity extends Activity {

	public static double provideDouble() {
		return 0.19411437441751345;
	}

	public static void performStep(int count, long amount, int index) {
		
	}

	/**
	 * Returns the same constant for every amount, so no overflow or sign handling of the argument
	 * takes place.
	 */
	public static long computeLong(long amount) {
		return 7241858442000794085L;
	}

	public static String provideText() {
		return "squajjb";
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		performStep(-438403111, -5613449905287091644L, -1273771566);
		setContentView(R.layout.junk2_cnhc3_xdxuscp114_activity_xlirv25);
	}
}
