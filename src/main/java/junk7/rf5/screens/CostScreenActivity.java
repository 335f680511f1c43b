/*
 * The screen inflates its layout first, then calls estimateCost and ignores the returned double.
 * Each estimator and pickSeed returns one constant, so no result depends on the given factor, rate
 * or base.
 */
package junk7.rf5.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CostScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rf5_krdeajmqfwrkjm64_activity_hynaofcdy4);

        // This runs after setContentView, and the result is neither stored nor shown.
        estimateCost(-2071518301, -443454651);
    }

    public static long pickSeed(float factor, boolean isNext, double base) {
        return 502849290576264688L;
    }

    public static double estimateCost(int value, int factor) {
        return 0.12777316655912796;
    }

    public static double estimateYield(float rate, double min) {
        return 0.7112589136958973;
    }
}
