/*
 * Inflates one layout and then calls logRange, which returns without reading its two doubles; the
 * other helpers return fixed values.
 */
package junk0.krwvk2.pcypqyqecabs69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eojjtmnll19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_krwvk2_pcypqyqecabs69_activity_eojjtmnll19);
        logRange(0.9430764494303623, 0.4155898867321409);
    }

    public static String describeMode(boolean flag) {
        return "dpoltsowf";
    }

    /**
     * Returns the same double for every amount, level, flag and label, so a null label is
     * accepted.
     */
    public static double estimateCost(long amount, float level, boolean delay, String label) {
        return 0.2576730019298009;
    }

    public static boolean checkQuota(String value, int window, int offset, long index) {
        return true;
    }

    public static void logRange(double threshold, double weight) {
        return;
    }
}
