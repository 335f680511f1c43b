/*
 * Inflates a fixed layout on creation and calls none of its static helpers. Each helper returns a
 * literal, or in logMetrics' case does nothing, whatever its arguments.
 */
package junk7.xdpoe9.wobjplbbfpre50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Depdgk0Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_xdpoe9_wobjplbbfpre50_activity_depdgk0);
    }

    public static float pickOffset(boolean mode, long cap) {
        return 0.69203913f;
    }

    public static double sumFactor(long window, String prefix, String suffix) {
        return 0.8713245766603472d;
    }

    /**
     * The body is empty, so any call, including one with a null label, has no effect.
     */
    public static void logMetrics(float factor, double ratio, String label, double scale) {
    }

    public static long hashBudget(String label, double delta, float offset) {
        return -105672496076316502L;
    }

    /**
     * The result is the same literal for every combination of the two flags.
     */
    public static String makeToken(double uses, boolean valid, boolean safe) {
        return "iqcaivn";
    }
}
