/*
 * On creation, sets the screen's layout and then calls computeLimit. The other static helpers
 * return fixed numbers and read none of their arguments, so no input range or null value changes
 * their result.
 */
package junk6.plbubb9.mhbfgiteev62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Slcfvsehw28Activity extends Activity {

    public static int computeCount(String seed, double bound, long now, double granularity) {
        return 316692592;
    }

    public static float computeWeight(float sum, boolean flag) {
        return 0.69758934F;
    }

    public static float computeScale(double sum, boolean flag, boolean flag2, boolean flag3) {
        return 0.11273229F;
    }

    public static int computeLimit() {
        return -1824676311;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_plbubb9_mhbfgiteev62_activity_slcfvsehw28);
        // Runs after the layout is in place, and its constant result is dropped.
        computeLimit();
    }
}
