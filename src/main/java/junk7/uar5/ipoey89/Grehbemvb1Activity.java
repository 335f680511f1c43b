/*
 * Activity that, on creation, calls a static reader returning a fixed double and then sets its
 * layout; two more helpers return fixed values.
 */
package junk7.uar5.ipoey89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Grehbemvb1Activity extends Activity {

    public static boolean isActive() {
        return false;
    }

    public static double readWeight() {
        return 0.09104058263103065;
    }

    /**
     * Any low and high, in either order, give the same long.
     */
    public static long computeTicks(double low, double high) {
        return 2056381520268054718L;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readWeight();

        setContentView(R.layout.junk7_uar5_ipoey89_activity_grehbemvb1);
    }
}
