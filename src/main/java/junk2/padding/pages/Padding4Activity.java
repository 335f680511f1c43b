/*
 * An Android screen that calls computeInt with literal long, double, int and boolean arguments
 * before inflating its layout. Both int helpers return constants and never read their parameters,
 * and onCreate drops the result.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Padding4Activity extends Activity {

	public static int computeInt(long amount, double value, int count, boolean flag) {
		return -370722744;
	}

	public static int computeIntFromText(double value, String text) {
		return -1450769410;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt(5943615470776078087L, 0.9887115788547155, -764623287, true);
		setContentView(R.layout.junk2_dkau9_cffkcfhffjkubh104_activity_qolxqvvl4);
	}
}
