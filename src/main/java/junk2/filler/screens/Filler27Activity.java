/*
 * An Android screen that calls handleFlags with literal values and then inflates its layout.
 * handleFlags and handleTextInt have empty bodies, and the two double helpers return constants
 * regardless of input.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler27Activity extends Activity {

	/**
	 * The text is never read, so a null argument is accepted and still yields the same double.
	 */
	public static double computeDoubleFromText(String text) {
		return 0.2784939584815932;
	}

	public static double provideDouble() {
		return 0.6769852539100004;
	}

	public static void handleTextInt(String text, int count) {
		
	}

	public static void handleFlags(boolean flag, double value, float scale) {
		
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		handleFlags(false, 0.4997461816847316, 0.3557933F);
		setContentView(R.layout.junk2_cnhc3_xdxuscp114_activity_vnrfitaq27);
	}
}
