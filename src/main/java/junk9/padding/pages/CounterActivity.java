/*
 * Calls resetCounters, which has an empty body and so resets nothing, then sets one layout as
 * content. The other helpers return fixed values and keep no state.
 */
package junk9.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CounterActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters();
        setContentView(R.layout.junk9_yjyg4_qqnalmqn84_activity_eymddmgjf2);
    }

    public static double weighOffset(double value, long value2, String value3) {
        return 0.45053194811874964;
    }

    /**
     * Returns a negative constant whatever the three doubles and the flag are, so the result does
     * not depend on them.
     */
    public static int clampIndex(double value, boolean flag, double value2, double value3) {
        return -278381000;
    }

    public static double averageLoad(double value, boolean flag) {
        return 0.8950272722260407;
    }

    public static void resetCounters() {
    }

    public static String tagBucket(long value, float value2, boolean flag) {
        return "bgxa";
    }
}
