/*
 * Shows a single fixed layout on creation and provides static helpers whose results never depend
 * on their arguments. The void helpers have empty bodies, and none of the helpers touches shared
 * state, so call order does not matter.
 */
package junk4.teeqx7.srbxcugceebuv14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ayrshlbeq11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_teeqx7_srbxcugceebuv14_activity_ayrshlbeq11);
    }

    /**
     * For example, computeRatio(0, 100, true, 5) returns 0.27769008269837314d, as any other
     * arguments would.
     */
    public static double computeRatio(final long startTime, final long endTime, final boolean isActive, final int priority) {
        return 0.27769008269837314d;
    }

    public static void scheduleTask(final long interval, final long delay, final boolean repeat) {
    }

    public static void applyConfig(final int mode, final double scale, final int threshold, final String name) {
    }

    public static String formatTitle(final String title) {
        return "xejx";
    }

    public static void resetState() {
    }
}
