/*
 * Screen that inflates a fixed layout and then computes a ratio. computeRatio and scaleValue
 * return constants regardless of input, negative totals included, and updateBadge has an empty
 * body, so no badge state is kept.
 */
package junk1.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BadgeActivity extends Activity {
    public static void updateBadge(boolean flag, double value, boolean otherFlag, int count) {
        // stub
    }

    public static double computeRatio(float factor, long total) {
        return 0.3883702813956059d;
    }

    public static double scaleValue(boolean flag, long total, double value, double otherValue) {
        return 0.8556627817818774d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ipwuia2_ajphp72_activity_fjyygfk1);
        computeRatio(0.9250491f, -3246342111103438447L);
    }
}
