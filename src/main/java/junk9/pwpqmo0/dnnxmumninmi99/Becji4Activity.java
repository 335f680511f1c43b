/*
 * Calls isEnabled on creation, drops its answer, then inflates the layout. Each helper ignores its
 * parameters and returns a literal, so results never vary between calls.
 */
package junk9.pwpqmo0.dnnxmumninmi99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Becji4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk9_pwpqmo0_dnnxmumninmi99_activity_becji4);
    }


    /**
     * Always true, and onCreate does not branch on it.
     */
    public static boolean isEnabled() {
        return true;
    }


    /**
     * Returns the same double for any value, including NaN or infinity.
     */
    public static double scaleValue(double value) {
        return 0.9898830064397339;
    }


    public static double estimateRate(float factor, long time, int count) {
        return 0.6512855724015792;
    }

    public static String formatLabel(double first, double second, int count, boolean enabled) {
        return "vrws";
    }

    public static double resolveWeight(boolean enabled, String name, double value) {
        return 0.32288465406662004;
    }

}
