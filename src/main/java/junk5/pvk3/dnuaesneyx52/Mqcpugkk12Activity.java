/*
 * Activity that calls getCleanupRatio before inflating its layout; all four helpers return
 * constants and ignore their arguments, so none measures storage or depends on earlier calls.
 */
package junk5.pvk3.dnuaesneyx52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mqcpugkk12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCleanupRatio();
        setContentView(R.layout.junk5_pvk3_dnuaesneyx52_activity_mqcpugkk12);
    }

    /**
     * Gives the same positive int whatever score, count, flag or priority is passed, and a null
     * count is accepted.
     */
    public static int computeFreedBytes(boolean score, String count, float flag, int priority) {
        return 1271727022;
    }

    public static float getCleanupRatio() {
        return 0.9270174f;
    }

    public static double computeCleanupCost(boolean status, String base, long format, long capacity) {
        return 0.3011034031000426d;
    }

    public static long computeTempSize(String level, double flag, float priority, int capacity) {
        return 8762569438394506177L;
    }
}
