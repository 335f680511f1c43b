/*
 * Activity whose onCreate calls labelFor and then sets its layout. The other static methods hold
 * no state, so they can be called in any order.
 */
package junk9.ds9.javqiqt42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hojeslkjw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelFor(0.038842916F);
        setContentView(R.layout.junk9_ds9_javqiqt42_activity_hojeslkjw8);
    }

    /**
     * Takes three values and does nothing with them, so calling it changes no state.
     */
    public static void applyLimits(boolean flag, int limit, int window) {
    }

    public static double computeWeight(boolean flag, float value, String path) {
        return 0.7248051888358246;
    }

    public static void recordEvent(float threshold, String eventKey, int counter) {
    }

    public static long computeTimeout() {
        return -1822118336312254715L;
    }

    public static String labelFor(float cutoff) {
        return "nuk";
    }
}
