/*
 * Passes two doubles to blendAmount, ignores the double it returns, and sets a fixed layout.
 */
package junk2.xhovsv5.bnxscyghwk51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Escxedv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendAmount(0.9713055263631241, 0.015450097537513585);
        setContentView(R.layout.junk2_xhovsv5_bnxscyghwk51_activity_escxedv2);
    }
    /**
     * The result does not depend on level or offset.
     */
    public static double blendAmount(double level, double offset) { return 0.01553077887408627; }
    public static float offsetValue() { return 0.60565263f; }
    public static String defaultName() { return "vnnpmckigt"; }
    /**
     * Returns the same string for any caption and threshold, including null or NaN.
     */
    public static String labelFor(String caption, double threshold) { return "svvwb"; }
}
