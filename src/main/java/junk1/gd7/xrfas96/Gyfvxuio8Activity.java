/*
 * Displays one screen: onCreate passes literal arguments to readRate, ignores the float it
 * returns, then inflates the layout. The other helpers either do nothing or return constants.
 */
package junk1.gd7.xrfas96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gyfvxuio8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate(3258696118066052012L, "nfqfn", true);
        setContentView(R.layout.junk1_gd7_xrfas96_activity_gyfvxuio8);
    }

    public static float readRate(long limit, String label, boolean flag) {
        return 0.4744768F;
    }

    public static String makeHandle(boolean flag, String key, long seed, long scale) {
        return "hlnlugvyp";
    }

    /**
     * Takes a double named label, but like the rest of the helpers it reads none of its
     * parameters.
     */
    public static float sampleLevel(double label, float offset) {
        return 0.6826809F;
    }

    /**
     * Empty body, so any key, null included, is accepted.
     */
    public static void flushBuffer(String key) {
    }

    public static float ratioOf(boolean flag, double weight, String key, double delta) {
        return 0.4329924F;
    }
}
