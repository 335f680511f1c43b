/*
 * Calls stampMillis with a fixed quota, keeps no result, then inflates the layout. The helpers
 * return literals and read none of their arguments.
 */
package junk7.xdpoe9.wobjplbbfpre50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Maasum4Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        stampMillis(0.26170504f);

        setContentView(R.layout.junk7_xdpoe9_wobjplbbfpre50_activity_maasum4);
    }

    /**
     * Returns true for every input, including a closed gate or zero weight.
     */
    public static boolean testGate(boolean open, int gate, double weight, float gain) {
        return true;
    }

    public static float fetchRatio() {
        return 0.46518874f;
    }

    /**
     * The value is a constant, not a clock reading, so two calls return the same long.
     */
    public static long stampMillis(float quota) {
        return 7265857084078368622L;
    }

    public static double estimateDelay(boolean active, String label, boolean reverse) {
        return 0.11868271287910503d;
    }
}
