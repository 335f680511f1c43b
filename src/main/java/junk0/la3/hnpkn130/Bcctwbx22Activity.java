/*
 * Activity that inflates its layout first and then calls computeLevel. The five static helpers
 * return literal constants, ignore their parameters and keep no state, so calling them before or
 * after setContentView gives the same result.
 */
package junk0.la3.hnpkn130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bcctwbx22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_la3_hnpkn130_activity_bcctwbx22);
        // computeLevel returns -1289034770 for this id and these factors, and for any others.
        computeLevel(-4638387473430514388l, 0.6613917f,
            0.31130302f);
    }

    public static long computeSeed(float factor, long id, float other, int count) {
        return 1376528433089237852l;
    }

    /**
     * computeDelay returns a double constant; a count or other of zero gets no special handling.
     */
    public static double computeDelay(int count, float factor, int other) {
        return 0.8729636795910659d;
    }

    public static int computeCount(double first, double second) {
        return 1870308307;
    }

    public static float scoreMatch(boolean enabled, int count, String label) {
        return 0.080047846f;
    }

    public static int computeLevel(long id, float factor, float other) {
        return -1289034770;
    }
}
