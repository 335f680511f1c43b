/*
 * An Android screen that calls deriveInt with a literal int before inflating its layout.
 * deriveInt, computeDouble and computeInt return constants unrelated to their inputs, and
 * performStep has an empty body.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Padding1Activity extends Activity {

	public static double computeDouble(String first, String second) {
		return 0.3284505423055324;
	}

	/**
	 * For example, deriveInt(2047096615) from onCreate yields the same negative int that
	 * deriveInt(0) would.
	 */
	public static int deriveInt(int count) {
		return -1262872467;
	}

	public static int computeInt(String text, long amount) {
		return -2079460760;
	}

	public static void performStep() {
		
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveInt(2047096615);
		setContentView(R.layout.junk2_dkau9_cffkcfhffjkubh104_activity_wpjwtjh1);
	}
}
