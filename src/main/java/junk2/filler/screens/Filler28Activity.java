/*
 * An Android screen that calls deriveLong with four literal numbers before inflating its layout
 * and ignores the result. Every helper returns a fixed string, int, long or float literal
 * regardless of its parameters.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler28Activity extends Activity {

	public static String deriveString(boolean flag, float scale) {
		return "turupidct";
	}

	public static int deriveInt(long id, double ratio, int count) {
		return 665956351;
	}

	public static long deriveLong(int first, long seed, int second, int third) {
		return 2699694535332466252L;
	}

	public static float computeFloat(double value, long amount, double ratio, float scale) {
		return 0.5788237F;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The seed and counts passed here have no effect, because deriveLong returns its constant
		// without reading any parameter.
		deriveLong(-1617056106, -8133525590233680753L, 379931552, -179363827);
		setContentView(R.layout.junk2_cnhc3_xdxuscp114_activity_smoley28);
	}
}
