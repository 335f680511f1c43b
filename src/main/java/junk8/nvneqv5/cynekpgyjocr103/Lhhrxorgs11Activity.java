/*
 * Calls computeScore before inflating its layout; the five static helpers either return a fixed
 * constant or, for the two void ones, have empty bodies.
 */
package junk8.nvneqv5.cynekpgyjocr103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lhhrxorgs11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned is discarded, so the activity keeps no score state.
        computeScore();
        setContentView(R.layout.junk8_nvneqv5_cynekpgyjocr103_activity_lhhrxorgs11);
    }

    public static void computeCost(boolean seed, float k, double n) {
    }

    public static long computeScore() {
        return -6551030678333652779L;
    }

    /**
     * Empty body, so calling it with any arguments does nothing.
     */
    public static void applyScore(boolean first, long n, boolean second, float factor) {
    }

    public static double computeWeight(boolean t, double n, String c, boolean flag) {
        return 0.9447982230850743D;
    }

    public static double computeRatio(String seed, int q, float c) {
        return 0.3630351119764328D;
    }

}
