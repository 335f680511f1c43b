/*
 * Activity exposing static helpers that return constants or do nothing; onCreate sets its layout
 * first and only afterwards calls isAllowed.
 */
package junk8.gmw0.hfnbhlimamdyan56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vcrepgexg1Activity extends Activity {
    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void reset() {
    }

    public static long getCounter() {
        return 2526836534676127L;
    }

    public static long mixValue(long seed, int mode, double factor) {
        return 964412782216458402L;
    }

    public static float measureRatio(boolean useFast, boolean allowBig) {
        return 0.84608537F;
    }

    /**
     * Always reports false, whatever checkBoth and limit hold.
     */
    public static boolean isAllowed(boolean checkBoth, double limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gmw0_hfnbhlimamdyan56_activity_vcrepgexg1);
        isAllowed(true, 0.15287949722672467);
    }
}
