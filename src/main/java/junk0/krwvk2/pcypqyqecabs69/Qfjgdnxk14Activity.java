/*
 * Shows one layout-backed screen after calling mixSeeds, whose result is not kept.
 */
package junk0.krwvk2.pcypqyqecabs69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qfjgdnxk14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeeds(5555118242865496707L, 7524590299555534470L);
        setContentView(R.layout.junk0_krwvk2_pcypqyqecabs69_activity_qfjgdnxk14);
    }

    /**
     * Its two longs are not combined; the same negative long comes back for any pair, so no
     * overflow can arise here.
     */
    public static long mixSeeds(long level, long timeout) {
        return -5807176097020015405L;
    }

    public static double readFactor(boolean score, boolean baseline) {
        return 0.2919997809635798;
    }
}
