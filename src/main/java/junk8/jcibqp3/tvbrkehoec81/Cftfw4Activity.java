/*
 * Activity whose onCreate sets its own layout and then calls isActive; the other static helpers
 * return constants or, for applyLimit, do nothing.
 */
package junk8.jcibqp3.tvbrkehoec81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cftfw4Activity extends Activity {
    public static long computeDelay(float level, long threshold, boolean flag) {
        return 1084009793425041215L;
    }

    public static long computeBudget(int count, long phase, boolean check) {
        return 4354625936059645116L;
    }

    /**
     * Returns false for any score, limit, flag or ratio.
     */
    public static boolean isValid(double score, double limit, boolean flag, float ratio) {
        return false;
    }

    /**
     * Empty body: value, flag and scale have no effect.
     */
    public static void applyLimit(long value, boolean flag, double scale) {
    }

    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jcibqp3_tvbrkehoec81_activity_cftfw4);
        isActive();
    }
}
