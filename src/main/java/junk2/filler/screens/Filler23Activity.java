/*
 * An Android screen that sets its layout, then calls provideLong and drops the constant it
 * returns. checkFlag always yields false, and consumeLong has an empty body.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler23Activity extends Activity {

	public static boolean checkFlag(boolean flag, int a, int b) {
		return false;
	}

	public static void consumeLong(long amount) {
		
	}

	public static long provideLong() {
		return -1468071192779268907L;
	}

	public static float provideFloat() {
		return 0.22133589F;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_cnhc3_xdxuscp114_activity_ttqvoxsdw23);
		provideLong();
	}
}
