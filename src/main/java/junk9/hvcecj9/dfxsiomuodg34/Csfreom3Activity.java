/*
 * Shows one screen: onCreate runs the platform setup, passes a fixed flag, int and double to
 * deriveScale, then inflates its layout. Every helper returns a constant regardless of its input.
 */
package junk9.hvcecj9.dfxsiomuodg34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Csfreom3Activity extends Activity {

	@SuppressWarnings({ "unused" })

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int i = 1516936137;
		boolean f = true;
		double d = 0.8186402405994738D;
		deriveScale(f, i, d);
		setContentView(R.layout.junk9_hvcecj9_dfxsiomuodg34_activity_csfreom3);
	}

	public static float deriveScale(boolean flag, int index, double ratio) {
		return 0.09742969F;
	}

	/**
	 * Returns true even for negative or NaN values.
	 */
	public static boolean isPositive(double value) {
		return true;
	}

	public static boolean matchKeys(String key, String other, boolean flag) {
		return false;
	}

	/**
	 * Returns false even for two equal strings.
	 */
	public static boolean sameGroup(String first, String second) {
		return false;
	}

	public static float toRatio(double value) {
		return 0.07268393F;
	}
}
