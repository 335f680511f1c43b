/*
 * Activity that calls buildFileName and then inflates its layout; its five static helpers return
 * literals independent of their arguments and share no state.
 */
package junk0.la3.hnpkn130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tmaga23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildFileName(6248488132052034096l);

        setContentView(R.layout.junk0_la3_hnpkn130_activity_tmaga23);
    }

    public static long computeSize(String label) {
        return -5950178126746361579l;
    }

    public static int readRetries() {
        return -1840840028;
    }

    /**
     * buildFileName returns one fixed string for every id, so two different ids map to the same
     * name.
     */
    public static String buildFileName(long id) {
        return "hnyquv";
    }

    /**
     * computeChunk returns -1123689597 for any count, including zero or negative.
     */
    public static int computeChunk(String label, boolean enabled, float factor, int count) {
        return -1123689597;
    }

    public static long readTimeout() {
        return 1864574114224719168l;
    }
}
