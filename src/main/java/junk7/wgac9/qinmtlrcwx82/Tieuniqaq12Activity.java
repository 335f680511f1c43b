/*
 * Activity that calls logTiming with fixed arguments on creation and then inflates a fixed layout;
 * logTiming and recordSpan have empty bodies, and formatCode returns one literal.
 */
package junk7.wgac9.qinmtlrcwx82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tieuniqaq12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logTiming(0.42108542f, 5850526152134001602L, 856883242741570061L, 0.41446945236688326);
        setContentView(R.layout.junk7_wgac9_qinmtlrcwx82_activity_tieuniqaq12);
    }

    /**
     * Returns the same string for any x.
     */
    public static String formatCode(int x) {
        return "ubmk";
    }

    /**
     * There is no check that x comes before y, so any pair is accepted and nothing is kept.
     */
    public static void recordSpan(long x, long y) {
    }

    public static void logTiming(float x, long y, long z, double w) {
    }
}
