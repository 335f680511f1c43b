/*
 * Activity whose onCreate runs the base setup, calls isEnabled, then inflates its own layout; the
 * static helpers return fixed constants.
 */
package junk8.gmw0.hfnbhlimamdyan56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cdnxcyuj4Activity extends Activity {
    public static boolean isEnabled() {
        return true;
    }

    public static long getSeed() {
        return 1124518690414326736L;
    }

    /**
     * The result does not depend on scale, weight or offset; every call yields the same long.
     */
    public static long computeHash(float scale, double weight, float offset) {
        return -1336276434891060526L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk8_gmw0_hfnbhlimamdyan56_activity_cdnxcyuj4);
    }
}
