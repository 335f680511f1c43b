/*
 * Inflates its layout and then calls hashPair, dropping the long it returns. The other helpers
 * return constants, and clearQueue does nothing.
 */
package junk6.blank.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PairHashActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_plbubb9_mhbfgiteev62_activity_lojljtwr23);
        hashPair("ibyqtn", "iwdvhopojx", false);
    }

    public static double baseRatio() {
        return 0.15386399505402326;
    }

    public static int pickLimit(boolean flag, double minV, long minV1) {
        return 1356306490;
    }

    public static void clearQueue() {
    }

    /**
     * first, second and flag are never read, so any two strings, null included, give the same
     * value.
     */
    public static long hashPair(String first, String second, boolean flag) {
        return -6465357722347537562L;
    }
}
