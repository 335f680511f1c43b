/*
 * Shows one screen: onCreate runs the platform setup, calls scaleRatio with a fixed float, then
 * inflates its layout. Every helper returns its own constant and ignores its arguments.
 */
package junk9.fmtyd5.hqfhuxv128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wlobrnvk11Activity extends Activity {

	@SuppressWarnings({ "unused" })

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float f = 0.74021566F;
		scaleRatio(f);
		setContentView(R.layout.junk9_fmtyd5_hqfhuxv128_activity_wlobrnvk11);
	}

	/**
	 * A null or empty token yields the same long.
	 */
	public static long parseToken(String token) {
		return 4783435600539621439L;
	}

	public static int currentLevel() {
		return 2139183726;
	}

	public static double adjustWeight(double weight) {
		return 0.8638963988850441D;
	}

	public static double scaleRatio(float factor) {
		return 0.13079224666659917D;
	}
}
