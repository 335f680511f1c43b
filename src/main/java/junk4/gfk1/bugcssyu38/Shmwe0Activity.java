/*
 * Shows one screen after resolving a mode from two flags and a rate. Each static helper returns a
 * fixed int, string or double, so resolveMode gives the same mode for every flag combination.
 */
package junk4.gfk1.bugcssyu38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Shmwe0Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        boolean flag = true;
        float rate = 0.5824154F;
        boolean first = false;
        int score = resolveMode(flag, rate, first);
        setContentView(R.layout.junk4_gfk1_bugcssyu38_activity_shmwe0);
    }

    public static int resolveMode(boolean enabled, float base, boolean flag) {
        int value = 267196729;
        return value;
    }

    public static String tagName(double mul, int min, double factor, float scale) {
        return "tmvbiug";
    }

    /**
     * Returns the same gain for true or false and for any base.
     */
    public static double gainFactor(boolean flag, float base) {
        return 0.1717356354275762;
    }
}
