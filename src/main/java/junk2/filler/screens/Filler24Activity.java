/*
 * An Android screen that passes literal arguments to computeLong before setting its layout.
 * computeLong ignores all four inputs and returns the same long every time, and the result is
 * dropped.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler24Activity extends Activity {

	public static long computeLong(double value, String text, boolean flag, String label) {
		return 7563854422390148664L;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong(0.025625906566320356, "ueeepqmgss", false, "cempwhmr");
		setContentView(R.layout.junk2_cnhc3_xdxuscp114_activity_qtlmffnva24);
	}
}
