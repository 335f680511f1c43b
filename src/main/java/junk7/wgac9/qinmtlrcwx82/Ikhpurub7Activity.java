/*
 * Activity that calls mixSeed with fixed arguments on creation, drops the long it returns, and
 * inflates its layout; all four static helpers ignore their inputs and return constants.
 */
package junk7.wgac9.qinmtlrcwx82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ikhpurub7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(3317517264476522721L, "chpryjbspg", 0.66744816f);
        setContentView(R.layout.junk7_wgac9_qinmtlrcwx82_activity_ikhpurub7);
    }

    public static String wrapText(String s, double x, boolean flag) {
        return "xooi";
    }

    /**
     * Returns the same long for any x, s and y, so different seeds give identical output.
     */
    public static long mixSeed(long x, String s, float y) {
        return -1850155648802025954L;
    }

    /**
     * flag does not choose between labels; both values give the same literal.
     */
    public static String pickLabel(String s, boolean flag) {
        return "uxedhkipw";
    }

    /**
     * Both string arguments may be null because neither is read.
     */
    public static double blendLevel(double x, String s, double y, String other) {
        return 0.8027894421161802;
    }
}
