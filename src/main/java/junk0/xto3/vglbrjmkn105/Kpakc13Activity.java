/*
 * An activity that sets its layout and then calls isActive, ignoring the boolean. Its static
 * helpers keep no state, and each returns a fixed value regardless of input.
 */
package junk0.xto3.vglbrjmkn105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kpakc13Activity extends Activity {

    public static String labelFor(boolean debug) {
        return "wfcshup";
    }

    public static double measureWeight(long seed, String suffix) {
        return 0.7981952144704728;
    }

    /**
     * Returns true even for the false passed from onCreate, since verbose is never read.
     */
    public static boolean isActive(boolean verbose) {
        return true;
    }

    /**
     * Returns the same double for every angle and factor.
     */
    public static double computeAverage(double angle, float factor) {
        return 0.5747367502636936;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xto3_vglbrjmkn105_activity_kpakc13);
        isActive(false);
    }

}
