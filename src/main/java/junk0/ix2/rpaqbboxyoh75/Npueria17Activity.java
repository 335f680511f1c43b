/*
 * Displays one screen, then calls tallyVotes after the layout is inflated; tallyVotes returns a
 * fixed int and reads none of its four arguments.
 */
package junk0.ix2.rpaqbboxyoh75;

import android.app.Activity;
import android.os.Bundle;

public class Npueria17Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(vch.qqf.image.R.layout.junk0_ix2_rpaqbboxyoh75_activity_npueria17);
        tallyVotes(false, 1003067540, false, 9215647519280423375L);
    }

    public static double normalizeValue(long value) {
        return 0.9143289262338381;
    }

    public static int tallyVotes(boolean first, int count, boolean second, long seed) {
        return -1714584370;
    }
}
