/*
 * On creation, calls computeAngle with a fixed seed and then sets the layout. Every helper returns
 * one constant regardless of input, and the angle value is discarded.
 */
package junk6.plbubb9.mhbfgiteev62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xoolew8Activity extends Activity {

    public static float computeGain(int slot) {
        return 0.512823F;
    }

    /**
     * None of the four inputs is read, so an out-of-range bound or deadline cannot change the
     * result.
     */
    public static float computeBias(float bound, double factor, double granularity, long deadline) {
        return 0.9928051F;
    }

    public static double computeAngle(long seed) {
        return 0.5945140512904306;
    }

    public static String buildSuffix(float bound) {
        return "plcdwji";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAngle(4960425440517569306L);
        setContentView(R.layout.junk6_plbubb9_mhbfgiteev62_activity_xoolew8);
    }
}
