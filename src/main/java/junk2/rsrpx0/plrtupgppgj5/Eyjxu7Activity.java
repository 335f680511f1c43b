/*
 * An Android screen that inflates its layout on creation and then calls applyOffsets; the helpers
 * ignore their arguments, returning a fixed float or double or, for applyOffsets, doing nothing.
 */
package junk2.rsrpx0.plrtupgppgj5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eyjxu7Activity extends Activity {

    public static void applyOffsets(long seed,double x,double y) {
    }

    public static float blendWeight(double alpha,double beta) {
        return 0.11471027F;
    }

    public static double measureRatio(String value) {
        return 0.008100904863728275;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rsrpx0_plrtupgppgj5_activity_eyjxu7);
        // applyOffsets has an empty body, so this call changes nothing once the layout is set.
        applyOffsets(2491050048364335205L,0.5599657335742072,0.4892542888844268);
    }
}
