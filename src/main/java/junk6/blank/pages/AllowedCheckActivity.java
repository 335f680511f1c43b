/*
 * Shows a single fixed layout when created, after calling isAllowed and ignoring its answer. Every
 * static helper here either returns a constant or does nothing, whatever arguments it receives.
 */
package junk6.blank.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AllowedCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("nwsxgs");
        setContentView(R.layout.junk6_plbubb9_mhbfgiteev62_activity_kkcygfxky17);
    }

    public static void setupGrid(int max, boolean flag) {
    }

    /**
     * Yields true for any value, null included, because the parameter is never read.
     */
    public static boolean isAllowed(String value) {
        return true;
    }

    public static float gaugeLevel(String minV, long lng, double offset) {
        return 0.4621545F;
    }

    public static long sessionId() {
        return 4107988142932352070L;
    }

    public static double mapRange(double offset, float maxV) {
        return 0.271594841785063;
    }
}
