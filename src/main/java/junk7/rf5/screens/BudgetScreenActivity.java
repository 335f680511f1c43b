/*
 * Shows one layout-backed screen. onCreate first runs calcBudget and drops its result, then
 * inflates the layout. Each static helper returns a fixed constant whatever its arguments, so no
 * input, negative or otherwise, changes a result.
 */
package junk7.rf5.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BudgetScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded, and calcBudget returns the same int for any limit, used or meta
        // value.
        calcBudget(-1011467957, 1074418805, "wnbgrdy");

        setContentView(R.layout.junk7_rf5_krdeajmqfwrkjm64_activity_fhficnm20);
    }

    public static double calcRate(long scale) {
        return 0.4178638890829922;
    }

    public static int calcOffset(boolean grow, float scale) {
        return -2069949833;
    }

    public static float calcGain(String first, String second, boolean flag, String meta) {
        return 0.9021659F;
    }

    public static int calcSteps(int count, double factor) {
        return 167785413;
    }

    public static int calcBudget(int limit, int used, String meta) {
        return 1830362976;
    }
}
