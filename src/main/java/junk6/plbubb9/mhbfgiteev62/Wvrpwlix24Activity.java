/*
 * Calls computeHash with a fixed string and float before setting the layout. The hash is a
 * constant that does not depend on those arguments and is not stored. The remaining helpers also
 * return fixed values.
 */
package junk6.plbubb9.mhbfgiteev62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wvrpwlix24Activity extends Activity {

    public static long computeHash(String suffix, float step) {
        return -4568179987505739299L;
    }

    public static double computeRate() {
        return 0.15242842711741522;
    }

    /**
     * Gives the same double for any bound or now.
     */
    public static double computeFactor(int bound, boolean now) {
        return 0.5830021546663036;
    }

    public static int computeLevel(boolean granularity) {
        return 2115135733;
    }

    public static long computeSeed() {
        return 3703174664998911002L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash("yckmskxro", 0.23347986F);
        setContentView(R.layout.junk6_plbubb9_mhbfgiteev62_activity_wvrpwlix24);
    }
}
