/*
 * Android screen whose onCreate only runs the superclass setup and inflates its layout; its static
 * getRatio returns one fixed double for any float input.
 */
package junk6.xaeue1.pcqdmmdrdaghg43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bmxbnsbss18Activity extends Activity {

	 public static double getRatio(float value) {
        return 0.12509569565509715;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_xaeue1_pcqdmmdrdaghg43_activity_bmxbnsbss18);
    }


}
