/*
 * An Android screen that calls computeFloat with two literal doubles, ignores the constant float
 * it returns, and then inflates its layout. The doubles never influence the result.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Padding5Activity extends Activity {

	public static float computeFloat(double a, double b) {
		return 0.6473727F;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat(0.11883722435522637, 0.8050290841056109);
		setContentView(R.layout.junk2_dkau9_cffkcfhffjkubh104_activity_ehbaesj5);
	}
}
