/*
 * An Android screen that calls provideFloat during creation, drops its constant result, and then
 * shows its layout. computeFloat returns a fixed float whatever its four arguments are.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler19Activity extends Activity {

	public static float computeFloat(double value, boolean flag, float scale, int count) {
		return 0.085786045F;
	}

	public static float provideFloat() {
		return 0.74668604F;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		provideFloat();
		setContentView(R.layout.junk2_cnhc3_xdxuscp114_activity_ypuxuapx19);
	}
}
