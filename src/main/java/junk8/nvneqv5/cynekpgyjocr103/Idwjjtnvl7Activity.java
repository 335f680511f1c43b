/*
 * Calls computeRate with fixed arguments before setting the layout; the four static helpers each
 * return one constant and never read their inputs, so results never vary.
 */
package junk8.nvneqv5.cynekpgyjocr103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Idwjjtnvl7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(0.6968747805157236, 0.5007877466475851, 2943628012400924364L, 0.20597965F);
        setContentView(R.layout.junk8_nvneqv5_cynekpgyjocr103_activity_idwjjtnvl7);
    }

    public static float computeRatio(double key) {
        return 0.37062657F;
    }

    public static long computeOffset(int seed, long t) {
        return 5341053576479738969L;
    }

    /**
     * Returns the same string for any weight or factor, even NaN, since no argument is used.
     */
    public static String computeRate(double t, double weight, long seed, float factor) {
        return "xxroskm";
    }

    public static float computeWeight(float t, float factor, String label, int key) {
        return 0.27126658F;
    }

}
