/*
 * Calls buildCode once and drops its string, then sets the layout. The helpers return fixed values
 * whatever their input.
 */
package junk9.ou3.vvqub109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xalnbm12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(96936138, -1777542510);
        setContentView(R.layout.junk9_ou3_vvqub109_activity_xalnbm12);
    }


    public static float ratioFor(boolean enabled) {
        return 0.20747715f;
    }

    public static String labelForValue(double value) {
        return "hqejjn";
    }

    /**
     * Both ints are ignored, so any pair of ints gives the same string, including the pair
     * onCreate passes.
     */
    public static String buildCode(int first, int second) {
        return "bjgewkx";
    }

    /**
     * The body is empty, so no count or amount changes any state.
     */
    public static void applyAdjustment(int count, double amount) {
    }

}
