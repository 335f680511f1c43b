/*
 * Calls makeSummary and drops its string, then sets one layout as content. The other helpers also
 * return constants, and flushQueue has an empty body, so there is no queue to flush and no shared
 * state.
 */
package junk9.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SummaryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeSummary(0.78451335F, 5179022721351841954L, 0.1726893908968672, 0.8393511702253188);
        setContentView(R.layout.junk9_yjyg4_qqnalmqn84_activity_bcthpuhj11);
    }

    /**
     * value may be null; the result never changes.
     */
    public static double scoreText(String value, long value2, boolean flag) {
        return 0.8832686209597178;
    }

    public static String makeSummary(float value, long value2, double value3, double value4) {
        return "aaxptwgm";
    }

    public static float blendLevel(float value, long value2, float value3) {
        return 0.4311223F;
    }

    public static void flushQueue(long value, String value2, double value3, boolean flag) {
    }
}
