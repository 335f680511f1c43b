/*
 * An Android screen that calls computeLong with two strings, a double and a flag, drops the fixed
 * long it returns, and then inflates its layout. deriveString always returns the same short text.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Padding2Activity extends Activity {

	public static long computeLong(String first, String second, double value, boolean flag) {
		return -8227792762182071182L;
	}

	public static String deriveString(double value, int count, String text) {
		return "oermp";
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong("fasoxx", "uacnbv", 0.3169857058954689, true);
		setContentView(R.layout.junk2_dkau9_cffkcfhffjkubh104_activity_smyeeg2);
	}
}
