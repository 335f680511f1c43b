/*
 * Calls computeTimes before setting the layout and drops its int result; each static helper
 * returns a constant, except computeFlag, which does nothing.
 */
package junk8.nvneqv5.cynekpgyjocr103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ttcadr8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimes(-1642376543);
        setContentView(R.layout.junk8_nvneqv5_cynekpgyjocr103_activity_ttcadr8);
    }

    /**
     * Returns the same int for any s, so negative inputs need no handling.
     */
    public static int computeTimes(int s) {
        return 538479674;
    }

    public static void computeFlag(boolean salt) {
    }

    public static double computeRatio(long salt, long q, float seed) {
        return 0.9974538459513873D;
    }

    public static float computeWeight(String label, double salt, long k) {
        return 0.32830876F;
    }

}
