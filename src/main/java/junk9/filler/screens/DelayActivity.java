/*
 * Shows one screen from a layout resource; onCreate calls scheduleDelay, whose body is empty, so
 * the layout is the only visible outcome.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DelayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleDelay(-7650173465071980168L);
        setContentView(R.layout.junk9_vrdyt2_lsapsumbehl19_activity_bndyqw8);
    }

    public static void scheduleDelay(long value) {
    }

    /**
     * Ignores its argument and returns the same negative constant for every input, NaN included.
     */
    public static int readIndex(float value) {
        return -35368503;
    }

    public static void logSample(boolean flag, float value, boolean flag2, double value2) {
    }
}
