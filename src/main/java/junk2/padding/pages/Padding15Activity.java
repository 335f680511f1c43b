/*
 * An Android screen that inflates its layout and then calls handleFloatText with two floats and
 * two strings. All three static handlers have empty bodies, so their arguments, null text
 * included, have no effect.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Padding15Activity extends Activity {

	public static void handleTextLongFloat(String text, long amount, float scale) {
		
	}

	public static void handleFlagLong(boolean flag, long amount) {
		
	}

	public static void handleFloatText(float scale, String text, String label, float scale2) {
		
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_dkau9_cffkcfhffjkubh104_activity_mdklbi15);
		handleFloatText(0.33743733F, "yqlwqewiki", "qmei", 0.9280383F);
	}
}
