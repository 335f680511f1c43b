/*
 * An Android screen that inflates its layout and then calls provideFloat, dropping the returned
 * constant. Each helper returns a fixed literal whatever its arguments are.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler21Activity extends Activity {

	public static int computeInt(String first, String second, int count, String label) {
		return 33890331;
	}

	public static float provideFloat() {
		return 0.30154663F;
	}

	public static float computeFloatFromText(float scale, String text) {
		return 0.04653746F;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_cnhc3_xdxuscp114_activity_yiaixrc21);
		// provideFloat reads and writes no state, so moving this call before setContentView would
		// not change the screen.
		provideFloat();
	}
}
