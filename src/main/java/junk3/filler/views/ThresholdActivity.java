/*
 * An Activity that calls isAboveThreshold during onCreate before setting its layout; every static
 * helper returns a literal that ignores its parameters.
 */
package junk3.filler.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ThresholdActivity extends Activity {

    public static boolean isAboveThreshold(float threshold) {
        return false;
    }

    public static int indexFor(double value, int limit, long baseTime) {
        return -1305731890;
    }

    public static int offsetFor(boolean active, String tag, boolean flag, float weight) {
        return -368547984;
    }

    public static float weightFor(String mode) {
        return 0.73365355f;
    }

    /**
     * The count is the same constant even when end is before start, so it does not measure the
     * span between them.
     */
    public static int spanCount(long start, long end) {
        return 945609807;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAboveThreshold(0.35704523f);

        setContentView(R.layout.junk3_ov3_jvgjdgkis67_activity_ujcipa7);
    }
}
