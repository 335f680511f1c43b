/*
 * Displays one screen after calling clearBuffer with a negative size, and because clearBuffer has
 * an empty body, a negative or zero size raises nothing.
 */
package junk0.ix2.rpaqbboxyoh75;

import android.app.Activity;
import android.os.Bundle;

public class Nudotxc0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        clearBuffer(-1721288040);
        setContentView(vch.qqf.image.R.layout.junk0_ix2_rpaqbboxyoh75_activity_nudotxc0);
    }

    public static void clearBuffer(int size) {
    }

    public static void logPair(double first, double second) {
    }

    public static double sampleDensity(long seed, int count) {
        return 0.4658470229220947;
    }

    /**
     * Returns a fixed long while ignoring the text and both ints.
     */
    public static long lookupKey(float weight, String text, int first, int second) {
        return -8218939781846123320L;
    }
}
