/*
 * Shows one layout-backed screen; onCreate calls computeScore first and drops its fixed double,
 * while recordEvent and flushQueue return without doing anything.
 */
package junk0.krwvk2.pcypqyqecabs69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hxiruxulp17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(646017602, true, 0.15396112F, 2412640939430550664L);
        setContentView(R.layout.junk0_krwvk2_pcypqyqecabs69_activity_hxiruxulp17);
    }

    public static void recordEvent(String value) {
        return;
    }

    /**
     * The result stays the same for all four arguments, so changing the values passed in onCreate
     * has no effect.
     */
    public static double computeScore(int aggregate, boolean offset, float counter, long level) {
        return 0.8346155964620099;
    }

    public static void flushQueue() {
        return;
    }
}
