/*
 * An Android screen that calls provideLong, drops the constant it returns, and then inflates its
 * layout. computeDouble returns a fixed double whatever count, amount, ratio or offset it
 * receives.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler9Activity extends Activity {

	public static double computeDouble(int count, long amount, double ratio, long offset) {
		return 0.8794251643643669;
	}

	public static long provideLong() {
		return -5094691744272219841L;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		provideLong();
		setContentView(R.layout.junk2_cnhc3_xdxuscp114_activity_vrseayov9);
	}
}
