/*
 * An Android screen that passes a literal long to consumeLong, whose body is empty, before
 * inflating its layout. checkFlag always answers true, and deriveString always returns the same
 * text.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Padding11Activity extends Activity {

	public static void consumeLong(long amount) {
		
	}

	public static long provideLong() {
		return -157873916240024171L;
	}

	/**
	 * The result is true for any flag and any floats, NaN included, because neither argument is
	 * examined.
	 */
	public static boolean checkFlag(boolean flag, float a, float b) {
		return true;
	}

	public static String deriveString(double value, boolean flag, String text) {
		return "mpxopvlm";
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		consumeLong(6046593874646847960L);
		setContentView(R.layout.junk2_dkau9_cffkcfhffjkubh104_activity_dducrhc11);
	}
}
