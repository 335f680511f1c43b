/*
 * Shows a fixed layout after calling computeWeight and discarding its float. Each of the four
 * static compute methods returns its own constant and never reads its parameters, so results do
 * not vary with input.
 */
package junk2.gehe6.noodgwunh121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dqgsctcs5Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeWeight(0.11273885371809256);

        setContentView(R.layout.junk2_gehe6_noodgwunh121_activity_dqgsctcs5);
    }

    public static float computeRate(int value0, long value1, boolean value2) {
        return 0.84287685F;
    }

    public static float computeWeight(double value0) {
        return 0.61495656F;
    }

    public static float computeLevel(float value0) {
        return 0.9627638F;
    }

    public static double computeFactor(boolean value0) {
        return 0.8156137564195887;
    }

}
