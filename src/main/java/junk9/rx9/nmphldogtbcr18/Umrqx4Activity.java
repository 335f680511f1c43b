/*
 * Presents a fixed layout, and the static helpers return constants or do nothing, with none
 * reading its arguments.
 */
package junk9.rx9.nmphldogtbcr18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Umrqx4Activity extends Activity {

    public static void trimRange(long start, boolean enabled, long end, boolean strict) {

    }

    public static long computeDelay(boolean enabled, double value, int count) {
        return 607297100578369425L;
    }

    /**
     * No arithmetic is done on the inputs, so the large values passed from onCreate cannot
     * overflow, and the same long is returned each time.
     */
    public static long computeLatency(int count, double value, int limit, float scale) {
        return 5631245874171023685L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLatency(1371889029, 0.04773562561821232, 1199189563, 0.29031485F);
        setContentView(R.layout.junk9_rx9_nmphldogtbcr18_activity_umrqx4);
    }
}
