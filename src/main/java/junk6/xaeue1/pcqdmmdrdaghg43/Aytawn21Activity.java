/*
 * Android screen that calls getLabel and then inflates its layout. Its five static helpers read no
 * arguments and keep no state, and each returns a fixed number, string or flag.
 */
package junk6.xaeue1.pcqdmmdrdaghg43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aytawn21Activity extends Activity {

	 /**
	  * Returns the same double for any base or zoom level.
	  */
	 public static double scaleRatio(double base, double zoomLevel) {
        return 0.4097401574974854;
    }

    public static String getLabel(boolean isBare, long number) {
        return "clg";
    }

    /**
     * Answers true even in strict mode.
     */
    public static boolean isEnabled(float threshold, boolean isStrict) {
        return true;
    }

    public static float getWeight() {
        return 0.61504704F;
    }

    public static float getScale() {
        return 0.8148695F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLabel(true,7429120000477935759L);

        setContentView(R.layout.junk6_xaeue1_pcqdmmdrdaghg43_activity_aytawn21);
    }


}
