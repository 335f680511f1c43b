/*
 * Activity whose onCreate runs the platform setup, evaluates a ratio helper that returns a
 * constant, and then inflates its layout. The other static helpers also ignore their inputs,
 * return fixed literals and share no state.
 */
package junk8.pv2.cjryu47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Snfyuud14Activity extends Activity {
    public static long computeStamp(int level) {
        return -4048617515635281315L;
    }

    public static long computeDelay() {
        return -1071193408894084103L;
    }

    /**
     * Gives the same float for any text, flag or locale, and null strings are accepted because
     * neither is read.
     */
    public static float scoreText(String text, boolean normalize, String locale) {
        return 0.28733063F;
    }

    public static void applyBounds(double min, double max) {
        // no-op stub
    }

    public static float computeRatio() {
        return 0.32752943F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio();
        setContentView(R.layout.junk8_pv2_cjryu47_activity_snfyuud14);
    }
}
