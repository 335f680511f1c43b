/*
 * Displays one screen after calling blendScore with two longs, which returns a fixed float;
 * isStale, flushQueue and estimateRate are not called from onCreate.
 */
package junk0.ix2.rpaqbboxyoh75;

import android.app.Activity;
import android.os.Bundle;

public class Qlcqfd20Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        blendScore(-5612434809530283762L, -1997888735379588649L);
        setContentView(vch.qqf.image.R.layout.junk0_ix2_rpaqbboxyoh75_activity_qlcqfd20);
    }

    public static float blendScore(long first, long second) {
        return 0.985623f;
    }

    public static boolean isStale() {
        return false;
    }

    /**
     * Has an empty body, and this class holds no queue state.
     */
    public static void flushQueue() {
    }

    public static double estimateRate(long seed, int count, float weight) {
        return 0.6019407670055446;
    }
}
