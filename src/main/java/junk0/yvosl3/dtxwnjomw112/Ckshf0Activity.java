/*
 * Activity that calls an empty settings helper before inflating its layout; the other helpers
 * either do nothing or return constants regardless of their arguments.
 */
package junk0.yvosl3.dtxwnjomw112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ckshf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // applySettings has an empty body, so running it ahead of setContentView changes nothing
        // the layout could see.
        applySettings(false, "biipybls", true, 62455915);

        setContentView(R.layout.junk0_yvosl3_dtxwnjomw112_activity_ckshf0);
    }

    public static void recordMetrics(int baseRate, double alpha, long startTime) {

    }

    public static float scaleValue(float gain) {
        return 0.42490834F;
    }

    public static void applySettings(boolean enabled, String name, boolean flag, int count) {

    }

    public static long deriveSeed(long offset, int delay, boolean flag) {
        return -7602959353154152552L;
    }

    public static boolean testFlag(long base, int count, String mask, long id) {
        return true;
    }

}
