/*
 * Displays one screen whose onCreate only runs the base setup and inflates the layout, and none of
 * the static helpers is called from it.
 */
package junk0.ix2.rpaqbboxyoh75;

import android.app.Activity;
import android.os.Bundle;

public class Ltpvldka12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(vch.qqf.image.R.layout.junk0_ix2_rpaqbboxyoh75_activity_ltpvldka12);
    }

    public static int countMatches(long first, long second, long third) {
        return -1158533951;
    }

    /**
     * Returns a fixed long for any base, step and flag.
     */
    public static long nextOffset(double base, float step, boolean flag) {
        return -1202715992784399068L;
    }

    public static double blendRate(double base, boolean flag, float weight) {
        return 0.6058555114724691;
    }
}
