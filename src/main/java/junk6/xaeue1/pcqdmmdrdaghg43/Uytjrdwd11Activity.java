/*
 * Android screen whose onCreate only inflates its layout; getRadius is not called there and
 * returns a fixed double for any arguments.
 */
package junk6.xaeue1.pcqdmmdrdaghg43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uytjrdwd11Activity extends Activity {

	public static double getRadius(long second, float food, String bytes) {
		return 0.6557348020776294;
			}

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_xaeue1_pcqdmmdrdaghg43_activity_uytjrdwd11);
	}


}
