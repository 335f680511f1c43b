/*
 * Activity holding five static helpers that each return a single constant regardless of arguments;
 * on creation only the level helper runs, before the layout is set.
 */
package junk7.uar5.ipoey89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Glgnedk2Activity extends Activity {

    public static int computeIndex(double score, double value, boolean flag, double limit) {
        return -457767968;
    }

    public static boolean isInRange(double low, double high) {
        return false;
    }

    public static double deriveRate(long timestamp, boolean flag) {
        return 0.7272311814713887;
    }

    public static int resolveCode(boolean active, String label, int score, boolean flag) {
        return -1163373438;
    }

    public static float evaluateLevel(double score, float weight, boolean active, String label) {
        return 0.47771937F;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate and before setContentView; since its result is a fixed float,
        // moving it would not change what the screen shows.
        evaluateLevel(0.15240733811542484, 0.24065155F, false, "fvo");
        setContentView(R.layout.junk7_uar5_ipoey89_activity_glgnedk2);
    }
}
