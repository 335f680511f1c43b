/*
 * Displays one screen after calling bucketIndex with a long key; bucketIndex returns one fixed
 * int, so every key maps to the same value.
 */
package junk0.ix2.rpaqbboxyoh75;

import android.app.Activity;
import android.os.Bundle;

public class Ngonoyput26Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        bucketIndex(-4768340343969822496L);
        setContentView(vch.qqf.image.R.layout.junk0_ix2_rpaqbboxyoh75_activity_ngonoyput26);
    }

    public static int bucketIndex(long key) {
        return 1163856133;
    }

    public static double scoreInput(boolean flag, int count, long seed, String text) {
        return 0.2190213063158476;
    }
}
