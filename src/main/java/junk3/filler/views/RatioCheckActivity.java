/*
 * An Activity that calls isValidRatio before setting its layout; all four static helpers return
 * literals without reading their arguments.
 */
package junk3.filler.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RatioCheckActivity extends Activity {

    public static boolean isValidRatio(double score) {
        return true;
    }

    public static String noteFor(float threshold, String unit) {
        return "ggq";
    }

    public static String tagFor(boolean enabled, int count) {
        return "kmmffkcxpe";
    }

    /**
     * The result does not depend on baseTime, so calls with different base times still return the
     * same long.
     */
    public static long timestampFrom(double value, long baseTime) {
        return 6851678879589547271l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isValidRatio(0.7462875709241492);

        setContentView(R.layout.junk3_ov3_jvgjdgkis67_activity_tmhleegcq12);
    }
}
