/*
 * Runs applyFilter on three local constants before inflating a fixed layout. applyFilter always
 * returns true, and the remaining static helpers likewise return constants without reading their
 * arguments or any state.
 */
package junk4.teeqx7.srbxcugceebuv14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lhfnwxa16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float ratio = 0.016297221f;
        long timestamp = 7527098320157721181L;
        int width = 1526123489;
        // The timestamp local is passed as applyFilter's interval parameter.
        applyFilter(width, timestamp, ratio);
        
        setContentView(R.layout.junk4_teeqx7_srbxcugceebuv14_activity_lhfnwxa16);
    }

    public static boolean applyFilter(final int width, final long interval, final float ratio) {
        return true;
    }

    public static long mixBits(final boolean a, final long b, final boolean c) {
        return -3376100458011920636L;
    }

    public static double noiseLevel(final boolean flag) {
        return 0.735957852066031d;
    }

    /**
     * No character of value is read: null, an empty string or digits all give -1436122396.
     */
    public static int parseCode(final String value) {
        return -1436122396;
    }

    public static long deriveSeed(final boolean flag, final double scale) {
        return -4650177753371851752L;
    }
}
