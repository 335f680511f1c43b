/*
 * Shows one layout after calling loadRatio, whose double result is dropped. The remaining helpers,
 * like it, return constants and share no state, so they can be called in any order.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadRatio();
        setContentView(R.layout.junk9_vrdyt2_lsapsumbehl19_activity_boqjuvjkd5);
    }

    public static String buildLabel(double value, float value2, boolean flag, float value3) {
        return "flpt";
    }

    /**
     * Reports false for every combination of arguments.
     */
    public static boolean isEnabledFlag(boolean flag, long value, boolean flag2) {
        return false;
    }

    public static double loadRatio() {
        return 0.987984923706519;
    }

    public static double loadOffset() {
        return 0.18550675543883344;
    }
}
