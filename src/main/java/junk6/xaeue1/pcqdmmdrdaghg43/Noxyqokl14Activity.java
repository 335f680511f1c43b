/*
 * Android screen that calls readRatio and then inflates its layout; its three static helpers each
 * return a fixed value.
 */
package junk6.xaeue1.pcqdmmdrdaghg43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Noxyqokl14Activity extends Activity {

	 /**
	  * Returns the same long for any default or factor, so defaultValue is never passed through.
	  */
	 public static long toMillis(long defaultValue, double d) {
        return 2062663062337593594L;
    }

    /**
     * Answers false for any inputs.
     */
    public static boolean isReady(String tes, boolean val1, boolean val2, int j) {
        return false;
    }

    public static float readRatio(boolean useScaling, double gridOffset) {
        return 0.3206035F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRatio(false,0.9374068956359436);

        setContentView(R.layout.junk6_xaeue1_pcqdmmdrdaghg43_activity_noxyqokl14);
    }


}
