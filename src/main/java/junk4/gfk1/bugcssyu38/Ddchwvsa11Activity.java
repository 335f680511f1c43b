/*
 * Sets its layout first and only then derives a timestamp from a fixed factor. Both static helpers
 * return constants, so the timestamp and count never vary with their inputs.
 */
package junk4.gfk1.bugcssyu38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ddchwvsa11Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk4_gfk1_bugcssyu38_activity_ddchwvsa11);
        double factor = 0.7376194928321971;
        long ts = toTimestamp(factor);
    }

    public static long toTimestamp(double factor) {
        long result = -3875536662564300326L;
        return result;
    }

    public static int diffCount(long min, long seed) {
        int total = 1440829230;
        return total;
    }
}
