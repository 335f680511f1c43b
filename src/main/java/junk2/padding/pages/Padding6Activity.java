/*
 * An Android screen that inflates its layout and then calls checkFlag, which returns false for any
 * count, scale and amount. provideDouble returns a fixed double.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Padding6Activity extends Activity {

	public static boolean checkFlag(int count, float scale, long amount) {
		return false;
	}

	public static double provideDouble() {
		return 0.3374864173150597;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_dkau9_cffkcfhffjkubh104_activity_kqvkputb6);
		checkFlag(-1626094215, 0.067287445F, 4130017278211942004L);
	}
}
