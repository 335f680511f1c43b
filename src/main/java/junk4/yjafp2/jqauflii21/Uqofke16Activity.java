/*
 * An Activity that calls computeSalt before inflating its layout; the four static helpers return
 * constants and hold no state, so calling them in any order gives the same results.
 */
package junk4.yjafp2.jqauflii21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uqofke16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSalt(false);
        setContentView(R.layout.junk4_yjafp2_jqauflii21_activity_uqofke16);
    }

    /**
     * Same text for any flag and double.
     */
    public static String buildCaption(boolean z, double d) {
        return "rosgssv";
    }

    public static double computeMultiplier(String str) {
        return 0.9355281717077113d;
    }

    public static long computeSalt(boolean z) {
        return -8843431737352154394L;
    }

    public static float readWeight() {
        return 0.9127286f;
    }

}
