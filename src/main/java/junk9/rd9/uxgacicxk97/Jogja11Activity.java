/*
 * Inflates the layout, then calls weighFrame and ignores the float it returns. The other helpers
 * also return constants.
 */
package junk9.rd9.uxgacicxk97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jogja11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rd9_uxgacicxk97_activity_jogja11);
        // Negative time and count are passed here, but weighFrame reads neither, so the call
        // cannot fail on them.
        Jogja11Activity.weighFrame(-4669006071158538286l, -1974923867, 0.6007927f);
    }


    public static float weighFrame(long time, int count, float factor) {
        return 0.2967223f;
    }


    public static int cacheSlot(boolean enabled, long key) {
        return 1604265650;
    }


    public static long deadlineOf(double value) {
        // Evaluates to -6488748220460627067 for any value.
        return 0 - 6488748220460627067l;
    }

}
