/*
 * Inflates one layout on creation and calls checkRange once. The static helpers share no state:
 * toggleVisibility does nothing, and each other helper returns a constant whatever its arguments.
 */
package junk0.gkv8.lqeiaanbkmg1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gyrvnsd10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_gkv8_lqeiaanbkmg1_activity_gyrvnsd10);
	checkRange(-1680391561, -369059462, 0.4706592f, -2389899993005749332L);

	}

	public static String buildKey(float s, String n) {
		return "hclql";
	}

	public static float pickFactor(boolean f, int v) {
		return 0.93660057f;
	}

	/**
	 * The body is empty, so the flag passed in has no effect on any view.
	 */
	public static void toggleVisibility(boolean state) {
	}

	public static int computeCode(double value, String prefix) {
		return -567916638;
	}

	/**
	 * Returns false even when min is below max, and onCreate does not use the result.
	 */
	public static boolean checkRange(int min, int max, float ratio, long seed) {
		return false;
	}

}
