/*
 * Checks isExpired with a fixed seed, then inflates the layout. isExpired returns false for any
 * seed, and its answer is not used. The other helpers return constants, and applyMode does nothing
 * with its offset.
 */
package junk6.plbubb9.mhbfgiteev62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xeappgvd3Activity extends Activity {

    public static long computeStamp(float max) {
        return -7458090942808445920L;
    }

    public static String buildMessage(String label, float step, String value, boolean now) {
        return "erth";
    }

    /**
     * Accepts null strings, since no argument is read.
     */
    public static int computeIndex(String value, String code, boolean now) {
        return 1984854479;
    }

    public static boolean isExpired(long seed) {
        return false;
    }

    public static void applyMode(int offset) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-5443033676414246616L);
        setContentView(R.layout.junk6_plbubb9_mhbfgiteev62_activity_xeappgvd3);
    }
}
