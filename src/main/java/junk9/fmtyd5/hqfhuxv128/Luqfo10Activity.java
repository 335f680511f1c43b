/*
 * Activity that calls startTimer, an empty static method, before inflating its layout.
 * isExpiredTimer and computeElapsed keep no clock and return constants.
 */
package junk9.fmtyd5.hqfhuxv128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Luqfo10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimer(0.8161431F);
        setContentView(R.layout.junk9_fmtyd5_hqfhuxv128_activity_luqfo10);
    }

    public static void startTimer(float delta) {
    }

    public static boolean isExpiredTimer(double delta, float diff11) {
        return false;
    }

    /**
     * start and end are not subtracted, so an end below start changes nothing.
     */
    public static float computeElapsed(float start, float end) {
        return 0.020484924F;
    }
}
