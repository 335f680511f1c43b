/*
 * An Android screen that calls provideInt before inflating its layout and drops the returned
 * constant. Each static helper, declared both before and after onCreate, returns a fixed int,
 * long, string or float regardless of its arguments.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Padding16Activity extends Activity {

	public static int provideInt() {
		return -827653145;
	}

	/**
	 * The count is not used in the result, so every count, zero or negative, maps to the same
	 * long.
	 */
	public static long provideLong(int count) {
		return -1034454975158646619L;
	}

	public static String deriveString(float scale, long amount) {
		return "tvlsmhneyj";
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		provideInt();
		setContentView(R.layout.junk2_dkau9_cffkcfhffjkubh104_activity_inghbh16);
	}

	public static String deriveStringFlag(boolean flag) {
		return "lfuwolsr";
	}

	public static float computeFloat(long a, long b, float scale) {
		return 0.5360083F;
	}
}
