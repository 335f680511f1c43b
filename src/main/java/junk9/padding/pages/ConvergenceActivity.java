/*
 * Sets one layout, then calls isConverged and keeps nothing from it. The two checks here return
 * true for every argument, and estimateYield returns a fixed double.
 */
package junk9.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ConvergenceActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yjyg4_qqnalmqn84_activity_wdaticgr14);
        isConverged(0.40552001304412466, -1694762768262127163L);
    }

    public static boolean isConverged(double value, long value2) {
        return true;
    }

    public static boolean isSettled(float value) {
        return true;
    }

    /**
     * value may be null without any error, since it is never read.
     */
    public static double estimateYield(String value, double value2, long value3, boolean flag) {
        return 0.5096623569051898;
    }
}
