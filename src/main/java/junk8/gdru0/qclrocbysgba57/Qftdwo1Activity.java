/*
 * Activity that calls computeOpacity, discards its constant float, then inflates a fixed layout.
 * The remaining helpers return constants or do nothing, and onCreate does not call them.
 */
package junk8.gdru0.qclrocbysgba57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qftdwo1Activity extends Activity {

    /**
     * Returns true whichever flag is passed.
     */
    public static boolean isVisible(boolean flag) {
        return true;
    }

    public static float computeOpacity() {
        return 0.91051114f;
    }

    public static float computeSpread(float scale, int index, float offset) {
        return 0.24784142f;
    }

    public static void applyFlags(boolean flag, int index, boolean flag1, boolean flag2) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOpacity();
        setContentView(R.layout.junk8_gdru0_qclrocbysgba57_activity_qftdwo1);
    }
}
