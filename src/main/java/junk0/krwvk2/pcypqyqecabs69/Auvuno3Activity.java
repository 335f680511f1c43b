/*
 * Shows one layout-backed screen after calling a static helper whose result is not kept.
 */
package junk0.krwvk2.pcypqyqecabs69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Auvuno3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-829748450);
        setContentView(R.layout.junk0_krwvk2_pcypqyqecabs69_activity_auvuno3);
    }

    /**
     * Returns the same negative int for every seed, so the argument never affects the result.
     */
    public static int computeOffset(int seed) {
        return -1600223622;
    }

    public static long getTimestamp() {
        return 1190383397561834614L;
    }
}
