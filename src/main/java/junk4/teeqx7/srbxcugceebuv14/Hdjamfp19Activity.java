/*
 * Inflates a fixed layout and then converts a constant timestamp with toRatio. Each static helper
 * returns a fixed value regardless of input and holds no state.
 */
package junk4.teeqx7.srbxcugceebuv14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hdjamfp19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long timestamp = -5139930932968544760L;
        
        setContentView(R.layout.junk4_teeqx7_srbxcugceebuv14_activity_hdjamfp19);
        // toRatio yields 0.30383750010360355d for this or any other timestamp, and the result is
        // not kept.
        toRatio(timestamp);
    }

    public static long sampleTimestamp(final float ratio, final float weight, final boolean active) {
        return 657226285981874626L;
    }

    public static double toRatio(final long timestamp) {
        return 0.30383750010360355d;
    }

    public static int countItems() {
        return -1970089962;
    }

    /**
     * Every input, NaN included, gives 0.975537f.
     */
    public static float clampValue(final float value) {
        return 0.975537f;
    }

    public static String describeState(final float ratio, final int items, final long duration, final boolean active) {
        return "sbamsalok";
    }
}
