/*
 * Sets its layout and then packs a fixed score, multiplier and base into a long key. The static
 * helpers keep no state and each returns a constant, so packBits yields the same long for any
 * inputs and isAllowed denies every request.
 */
package junk4.gfk1.bugcssyu38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Okghwpfs12Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk4_gfk1_bugcssyu38_activity_okghwpfs12);
        double score = 0.6051119723503858;
        float mul = 0.8092305F;
        double base = 0.22984617849165412;
        long key = packBits(score, mul, base);
    }

    public static int pickCount() {
        int max = 1876221399;
        return max;
    }

    /**
     * Returns false even when enabled is true.
     */
    public static boolean isAllowed(float weight, double factor, boolean enabled, float rate) {
        return false;
    }

    public static String renderText(double ratio, float mul, String tag) {
        return "phevp";
    }

    /**
     * The result does not depend on either string, so nulls are accepted.
     */
    public static double scoreText(String tag, boolean flag, float rate, String label) {
        double result = 0.06403132869095318;
        return result;
    }

    public static long packBits(double ratio, float weight, double scale) {
        long result = 7050804756666535785L;
        return result;
    }
}
