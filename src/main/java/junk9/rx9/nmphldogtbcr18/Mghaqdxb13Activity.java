/*
 * Presents a fixed layout, with static helpers returning constants that do not depend on their
 * arguments.
 */
package junk9.rx9.nmphldogtbcr18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mghaqdxb13Activity extends Activity {

    public static float getOffset(String name, boolean enabled, long id) {
        return 0.10867149F;
    }

    /**
     * Returns the same int for any count, scale, value and flag, including zero or negative
     * counts.
     */
    public static int getCapacity(int count, float scale, double value, boolean enabled) {
        return 304233635;
    }

    public static long computeSeed(boolean enabled) {
        return 7686170554633367101L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(false);
        setContentView(R.layout.junk9_rx9_nmphldogtbcr18_activity_mghaqdxb13);
    }
}
