/*
 * Calls baseRate and discards its constant float before inflating the layout.
 */
package junk2.xhovsv5.bnxscyghwk51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dphhqln12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRate();
        setContentView(R.layout.junk2_xhovsv5_bnxscyghwk51_activity_dphhqln12);
    }
    public static float baseRate() { return 0.2924174f; }
    /**
     * Returns the same weight whether enabled is true or false, since the flag is never read.
     */
    public static float pickWeight(boolean enabled) { return 0.36449218f; }
}
