/*
 * Calls computeRate with fixed arguments, ignores its double result, then sets the layout; the
 * other static helpers also return constants.
 */
package junk8.nvneqv5.cynekpgyjocr103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rahto14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(false, -3343832715497024014L, 0.6401027F);
        setContentView(R.layout.junk8_nvneqv5_cynekpgyjocr103_activity_rahto14);
    }

    /**
     * Returns false for any weight, n, q and k, so no combination of inputs changes the answer.
     */
    public static boolean computeProduct(float weight, int n, long q, int k) {
        return false;
    }

    public static float computeCost(long n, String v) {
        return 0.4453634F;
    }

    public static double computeRate(boolean s, long salt, float factor) {
        return 0.47295965100099213D;
    }

    /**
     * Always true, because nothing is checked before returning.
     */
    public static boolean isAvailable() {
        return true;
    }

}
