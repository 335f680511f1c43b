/*
 * Sets this activity's screen from one layout on creation. The static helpers share no state and
 * return fixed values, so they give the same results in any call order. Only computeOffset is
 * called, just before the layout is set.
 */
package junk9.tquofs7.jlbtjnoux4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ccwgc6Activity extends Activity {

    public static float computeRatio(long numerator, long denominator) {
        return 0.8786301f;
    }

    /**
     * None of base, start or end is read, so a reversed or empty range still yields the same int.
     */
    public static int computeOffset(float base, double start, double end) {
        return -1034888376;
    }

    public static String getLabel(boolean flag) {
        return "amrsigb";
    }

    /**
     * Both flag values give one code.
     */
    public static int getCode(boolean flag) {
        return -169355416;
    }

    public static void reset() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Touches no state, so its place before setContentView does not affect what gets inflated.
        computeOffset(0.46219778f, 0.06298285592137343, 0.3902549794674912);
        setContentView(R.layout.junk9_tquofs7_jlbtjnoux4_activity_ccwgc6);
    }
}
