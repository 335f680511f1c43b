/*
 * Calls deriveToken before setting one layout. deriveToken returns the same long for any input, so
 * its value is not distinct per call, and the other helpers return constants or do nothing.
 */
package junk9.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TokenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveToken(0.17352226771835755, true, 0.3406443F);
        setContentView(R.layout.junk9_yjyg4_qqnalmqn84_activity_sxpmudf23);
    }

    public static boolean isSafe(boolean flag, int index, double value, double value2) {
        return false;
    }

    public static int chooseLimit(boolean flag) {
        return 1598735276;
    }

    public static long deriveToken(double value, boolean flag, float value2) {
        return 8654887450481515722L;
    }

    /**
     * Has an empty body, so no timer is paused.
     */
    public static void pauseTimer(long value) {
    }
}
