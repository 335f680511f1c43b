/*
 * Displays one screen whose layout comes from the R class of package vch.qqf.image, and its static
 * helpers ignore their arguments.
 */
package junk0.ix2.rpaqbboxyoh75;

import android.app.Activity;
import android.os.Bundle;

public class Aeqgqwvgs11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scaleByRatio(0.3232652636586678);
        setContentView(vch.qqf.image.R.layout.junk0_ix2_rpaqbboxyoh75_activity_aeqgqwvgs11);
    }

    /**
     * Returns the same float for any percent.
     */
    public static float scaleByRatio(double percent) {
        return 0.3985504f;
    }

    public static void applyFlagRatio(boolean enabled, double factor) {
    }
}
