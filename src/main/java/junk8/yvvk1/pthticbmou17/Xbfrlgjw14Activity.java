/*
 * Activity that inflates its layout first and then runs a window check with literal arguments.
 * Each static helper returns a constant or, for the margins helper, nothing, so none reads the
 * view tree or depends on call order.
 */
package junk8.yvvk1.pthticbmou17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xbfrlgjw14Activity extends Activity {
    public static String buildSummary(boolean reverse, double base) {
        return "wul";
    }

    /**
     * Returns false for every delta, offset, anchor and radius, so the window never matches.
     */
    public static boolean checkWindow(float delta, int offset, long anchor, double radius) {
        return false;
    }

    public static void applyMargins(int marginLeft, double marginRight) {
        // no-op stub
    }

    public static String buildTag(String prefix, float suffixFactor) {
        return "henqwxismb";
    }

    public static float computeFactorValue() {
        return 0.32676452F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yvvk1_pthticbmou17_activity_xbfrlgjw14);
        checkWindow(0.30633742F, -2040949983, 3745459117697296131L, 0.9955412388680319d);
    }
}
