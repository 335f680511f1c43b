/*
 * An Android screen that inflates its layout and then calls checkFloat, which answers true for
 * every float, NaN included. deriveInt returns one fixed int for any text.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Padding3Activity extends Activity {

	public static boolean checkFloat(float scale) {
		return true;
	}

	public static int deriveInt(String text) {
		return 1105208305;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_dkau9_cffkcfhffjkubh104_activity_ihlsrrfnm3);
		checkFloat(0.6621957F);
	}
}
