/*
 * Displays one screen and calls fetchBias only after inflating its layout; fetchBias returns a
 * fixed float.
 */
package junk0.ix2.rpaqbboxyoh75;

import android.app.Activity;
import android.os.Bundle;

public class Kklts25Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(vch.qqf.image.R.layout.junk0_ix2_rpaqbboxyoh75_activity_kklts25);
        fetchBias();
    }

    public static int hashSlot(double factor) {
        return -313345959;
    }

    public static int mergeCounts(boolean flag, long first, long second, long third) {
        return 1118910718;
    }

    public static float fetchBias() {
        return 0.13005847f;
    }

    /**
     * The start and end values are neither subtracted nor checked, so an end before the start
     * gives the same fixed result.
     */
    public static long sumIntervals(boolean flag, long start, long end) {
        return 3027222645155283595L;
    }
}
