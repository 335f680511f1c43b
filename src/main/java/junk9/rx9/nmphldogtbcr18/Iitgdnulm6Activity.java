/*
 * Presents a fixed layout, with static helpers that return constants and read neither their
 * arguments nor any shared state.
 */
package junk9.rx9.nmphldogtbcr18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iitgdnulm6Activity extends Activity {

    public static float getGain() {
        return 0.70476824F;
    }

    public static long computeCode(boolean enabled, double value, String name, int count) {
        return 7002619172228018123L;
    }

    /**
     * Reports true for any value and limit, even when value exceeds limit or either is NaN.
     */
    public static boolean isSteady(float value, double limit) {
        return true;
    }

    public static boolean isClipped(double value, float scale, int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSteady(0.09403616F, 0.3770725360729633);
        setContentView(R.layout.junk9_rx9_nmphldogtbcr18_activity_iitgdnulm6);
    }
}
