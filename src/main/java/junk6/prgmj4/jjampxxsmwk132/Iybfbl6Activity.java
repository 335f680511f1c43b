/*
 * Calls applyFlags with fixed arguments before setting the layout, but applyFlags is empty, so
 * nothing changes. Each compute helper returns one constant and ignores its inputs.
 */
package junk6.prgmj4.jjampxxsmwk132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iybfbl6Activity extends Activity {

    public static int computeQuota(String step, double granularity, float bound) {
        return 749570456;
    }

    /**
     * Neither max nor granularity affects the returned value.
     */
    public static double computeYield(float max, long granularity) {
        return 0.6528713331362264;
    }

    public static double computeMargin() {
        return 0.852316970953847;
    }

    public static void applyFlags(long deadline, boolean enabled, boolean now) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(-8747165561826551496L, true, false);
        setContentView(R.layout.junk6_prgmj4_jjampxxsmwk132_activity_iybfbl6);
    }
}
