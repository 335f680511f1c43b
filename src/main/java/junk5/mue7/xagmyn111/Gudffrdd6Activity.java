/*
 * Activity that calls computeGain before inflating its layout; each of the four static helpers
 * returns one fixed value, and none reads arguments or fields, so the order in which they are
 * called never matters.
 */
package junk5.mue7.xagmyn111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gudffrdd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(0.013014853f, 0.3646297876464394d, 0.23239928f, false);
        setContentView(R.layout.junk5_mue7_xagmyn111_activity_gudffrdd6);
    }

    public static double computeProgress(String track, long duration) {
        return 0.6019469846791287d;
    }

    public static float computeGain(float base, double format, float limit, boolean weight) {
        return 0.6383665f;
    }

    /**
     * Takes no input and always answers true.
     */
    public static boolean isShuffled() {
        return true;
    }

    public static int computeBitrate(boolean muted, float velocity, int key) {
        return 517846959;
    }
}
