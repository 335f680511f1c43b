/*
 * An Android screen whose static helpers each ignore their arguments. The two compute methods
 * return fixed constants, and the two void methods have empty bodies.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler20Activity extends Activity {

	public static double computeDouble(double value, String text, String label) {
		return 0.121301631375906;
	}

	public static long computeLongFromText(String text, long amount, int count) {
		return 8788245876558073162L;
	}

	public static void consumeText(String text, double value) {
		
	}

	public static void performStep() {
		
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// performStep has an empty body, so calling it before setContentView leaves the screen's
		// state and layout unchanged.
		performStep();
		setContentView(R.layout.junk2_cnhc3_xdxuscp114_activity_txebifax20);
	}
}
