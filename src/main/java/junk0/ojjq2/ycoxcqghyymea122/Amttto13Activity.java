/*
 * An Android screen that calls scaleValue before inflating its layout; its three static helpers
 * share no state and return fixed constants no matter what arguments they receive.
 */
package junk0.ojjq2.ycoxcqghyymea122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Amttto13Activity extends Activity {

    public static long hashInputs(boolean enabled, String prefix, float level, double seed) {
        return -4582133353915382697L;
    }

    public static float readWeight() {
        return 0.67877823f;
    }

    public static float scaleValue(double bias) {
        return 0.50270784f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The bias argument is ignored, so this call yields 0.50270784f and has no effect on the
        // layout set below.
        Amttto13Activity.scaleValue(0.11527464451495117d);
        setContentView(R.layout.junk0_ojjq2_ycoxcqghyymea122_activity_amttto13);
    }

}
