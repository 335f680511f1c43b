/*
 * An Android screen that inflates its layout first and then calls handleFlagsFloats, which has an
 * empty body. checkFlag always returns false, and the other two void helpers do nothing with their
 * arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler8Activity extends Activity {

	public static boolean checkFlag(boolean flag) {
		return false;
	}

	public static void performStep() {
		
	}

	public static void handleFlagsFloats(boolean flag, float a, float b, boolean flag2) {
		
	}

	/**
	 * A null text is tolerated, since no parameter is read.
	 */
	public static void handleMixed(double value, String text, double ratio, int count) {
		
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_cnhc3_xdxuscp114_activity_xydnty8);
		handleFlagsFloats(false, 0.32898426F, 0.49682063F, true);
	}
}
