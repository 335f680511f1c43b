/*
 * Displays one screen after calling measureSpread with a flag, a weight and a factor, and it
 * returns a fixed double for every input.
 */
package junk0.ix2.rpaqbboxyoh75;

import android.app.Activity;
import android.os.Bundle;

public class Wbwixhr23Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        measureSpread(false, 0.29967952F, 0.4724242188454195);
        setContentView(vch.qqf.image.R.layout.junk0_ix2_rpaqbboxyoh75_activity_wbwixhr23);
    }

    public static double measureSpread(boolean flag, float weight, double factor) {
        return 0.9643820020404603;
    }

    /**
     * Returns a fixed key that text, seed and count do not change.
     */
    public static String formatKey(String text, long seed, int count) {
        return "fvjswuam";
    }

    /**
     * Has an empty body and keeps no sample.
     */
    public static void pushSample(boolean flag, float weight, int count, double factor) {
    }

    public static float scoreEntry(long seed, int count, String text, boolean flag) {
        return 0.6353779f;
    }
}
