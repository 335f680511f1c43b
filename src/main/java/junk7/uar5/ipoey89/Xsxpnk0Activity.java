/*
 * Activity that calls a static span helper right after superclass setup and before setting its
 * layout; a shift helper is empty and a gain helper returns a fixed float.
 */
package junk7.uar5.ipoey89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xsxpnk0Activity extends Activity {

    /**
     * Same long for every amount, score, level and flag.
     */
    public static long computeSpan(long amount, float score, float level, boolean flag) {
        return 934505262858041289L;
    }

    public static void applyShift(long timestamp, boolean active, float score) {

    }

    public static float deriveGain(double level) {
        return 0.495075F;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(2313145035893197284L, 0.98203206F, 0.21671396F, false);
        setContentView(R.layout.junk7_uar5_ipoey89_activity_xsxpnk0);
    }
}
