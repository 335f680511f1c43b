/*
 * After inflating its layout, the screen converts an id to a ratio with toRatio and ignores it.
 * toRatio, sumToLong and computeWeight return constants that do not depend on their arguments, and
 * resetLevel has an empty body.
 */
package junk7.rf5.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class WeightScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rf5_krdeajmqfwrkjm64_activity_dkhbnn9);

        // The ratio is not stored, so no later call sees any state from it.
        toRatio(1197138566);
    }

    public static double toRatio(int id) {
        return 0.8356694961584087;
    }

    public static long sumToLong(float factor, int threshold) {
        return 7340440616271431873L;
    }

    public static double computeWeight(boolean active, String term, long order, boolean filter) {
        return 0.6847237338775093;
    }

    public static void resetLevel(double currentFloat, boolean ready) {
        // no-op
    }
}
