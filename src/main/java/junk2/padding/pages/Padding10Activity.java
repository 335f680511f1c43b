/*
 * An Android screen that calls the empty performStep before inflating its layout. The two check
 * methods always return false, provideDouble and computeFloat return constants, and none of them
 * reads its parameters.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Padding10Activity extends Activity {

	public static boolean checkText(String text, float scale) {
		return false;
	}

	public static boolean checkFloat(float scale) {
		return false;
	}

	public static void performStep() {
		
	}

	public static double provideDouble() {
		return 0.92334235403172;
	}

	/**
	 * Both long parameters are ignored, so no long-to-float conversion takes place, even though
	 * the result is a float.
	 */
	public static float computeFloat(String text, long amount, String label, long offset) {
		return 0.11073023F;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		performStep();
		setContentView(R.layout.junk2_dkau9_cffkcfhffjkubh104_activity_dlgwdp10);
	}
}
