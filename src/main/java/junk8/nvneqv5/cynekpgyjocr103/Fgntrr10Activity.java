/*
 * Sets a single layout on creation and calls none of its static helpers; each helper returns a
 * fixed value, except applyFlag, which does nothing.
 */
package junk8.nvneqv5.cynekpgyjocr103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fgntrr10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nvneqv5_cynekpgyjocr103_activity_fgntrr10);
    }

    public static long computeSeed() {
        return 4148343337261309392L;
    }

    public static float computeTimes() {
        return 0.10134554F;
    }

    public static double computeScore() {
        return 0.8568576208061245D;
    }

    /**
     * Returns true for every input, including null strings, since no parameter is read.
     */
    public static boolean computeFlag(String seed, boolean t, int k, boolean salt) {
        return true;
    }

    public static void applyFlag(boolean salt) {
    }

}
