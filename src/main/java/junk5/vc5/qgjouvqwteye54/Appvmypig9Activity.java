/*
 * Sets up an Android Activity that calls buildString, without keeping the returned text, and then
 * inflates its layout. Every value-returning static helper here returns a fixed literal regardless
 * of its arguments.
 */
package junk5.vc5.qgjouvqwteye54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Appvmypig9Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		
buildString();
		setContentView(R.layout.junk5_vc5_qgjouvqwteye54_activity_appvmypig9);

	}

	/**
	 * Returns the same int for either flag value.
	 */
	public static int computeInt (boolean flag) {
		return 2027392046;
	}

	public static void applyFloat (float value) {}

	public static long computeLong (boolean flag, boolean enabled) {
		return -1485531539053467058l;
	}

	public static String buildString () {
		return "xjabmfmyj";
	}

	public static int computeIntAlt (boolean flag, double amount, boolean enabled, boolean other) {
		return 2041038805;
	}
}
