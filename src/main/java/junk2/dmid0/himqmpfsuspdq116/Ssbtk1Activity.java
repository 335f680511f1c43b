/*
 * Calls flushCache, then inflates the screen's layout.
 */
package junk2.dmid0.himqmpfsuspdq116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ssbtk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        flushCache();

        setContentView(R.layout.junk2_dmid0_himqmpfsuspdq116_activity_ssbtk1);
    }

    /**
     * The body is empty; no cache is held in this class, so the call has no effect.
     */
    public static void flushCache() {
    }

    /**
     * Returns the same string for any seed and tempo.
     */
    public static String getNameText(int remixSeed, double tempoSeed) {
        return "psgnemvepi";
    }

}
