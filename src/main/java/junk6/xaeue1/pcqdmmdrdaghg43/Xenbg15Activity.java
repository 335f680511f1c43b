/*
 * Android screen that calls isMatch and then inflates its layout. isMatch always answers true,
 * getDeadline returns a fixed long, and displayMessage does nothing.
 */
package junk6.xaeue1.pcqdmmdrdaghg43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xenbg15Activity extends Activity {

	 /**
	  * True even for an empty or null type, since no argument is read.
	  */
	 public static boolean isMatch(float scaleOfSet, String type, boolean isPartiallyOff) {
        return true;
    }

    public static long getDeadline(double cptFile, boolean benchmarkPartCount) {
        return 3190007850033224590L;
    }

    public static void displayMessage(float running, double block, int newElement, String callsite_id) {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isMatch(0.05312884f,"fvmqch",false);

        setContentView(R.layout.junk6_xaeue1_pcqdmmdrdaghg43_activity_xenbg15);
    }


}
