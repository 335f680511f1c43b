/*
 * Activity that inflates its layout first and then evaluates a nonce helper with literal
 * arguments. Each of its five static helpers returns a literal that does not depend on its inputs,
 * so neither call order nor shared state matters.
 */
package junk8.yvvk1.pthticbmou17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qtyks15Activity extends Activity {
    public static int computeVersion() {
        return 1931454370;
    }

    public static double computeDistance(int delta, String tag, int iterations, String seedInput) {
        return 0.9137807953138763d;
    }

    public static long computeNonce(boolean strict, String mask, float ratio, int preview) {
        return -1872174935841731784L;
    }

    public static double computeAverage(int idx, int delta, float skipOffset) {
        return 0.446718578754443d;
    }

    /**
     * Returns the same int for any mask, preview or bounds, and the boolean lower bound is never
     * compared with the int upper bound.
     */
    public static int computeCode(String mask, boolean lowerBound, int upperBound, int preview) {
        return 1565706848;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yvvk1_pthticbmou17_activity_qtyks15);
        computeNonce(true, "pkdcwgxpxi", 0.2787966F, -2121077399);
    }
}
