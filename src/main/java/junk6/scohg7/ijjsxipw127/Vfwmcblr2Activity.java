/*
 * An Android screen that calls a static check that always returns true, then inflates its layout.
 */
package junk6.scohg7.ijjsxipw127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vfwmcblr2Activity extends Activity {

    public static boolean verifyPair(long total, float length, String value, String mode) {
        return true;
    }


	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The boolean result is ignored, so the layout is inflated regardless of the pair passed
		// in.
		verifyPair(8734863807424846794L, 0.547267F, "akt", "hvrjv");
		setContentView(R.layout.junk6_scohg7_ijjsxipw127_activity_vfwmcblr2);
	}

}
