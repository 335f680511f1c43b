/*
 * Displays one screen after calling sampleNoise, which returns the same float for any seed.
 */
package junk0.ix2.rpaqbboxyoh75;

import android.app.Activity;
import android.os.Bundle;

public class Ytbmyojmv22Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        sampleNoise(-6689892369253197486L);
        setContentView(vch.qqf.image.R.layout.junk0_ix2_rpaqbboxyoh75_activity_ytbmyojmv22);
    }

    public static float sampleNoise(long seed) {
        return 0.7656111f;
    }

    public static String labelTag() {
        return "wrht";
    }

    public static void resetCounters() {
    }

    /**
     * Returns false for any offset, length and text, so even a negative length or a null text is
     * not rejected with an exception.
     */
    public static boolean verifyChunk(long offset, int length, String text) {
        return false;
    }
}
