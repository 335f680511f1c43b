/*
 * Calls normalizeValue and keeps nothing from it before inflating the layout; the four helpers
 * each hand back one constant.
 */
package junk6.blank.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class NormalizeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeValue(0.0988409765363194);
        setContentView(R.layout.junk6_plbubb9_mhbfgiteev62_activity_cfybvintn18);
    }

    public static int countRows(double value, double min) {
        return -1708418319;
    }

    public static String makeCaption(float value) {
        return "slup";
    }

    public static float weighLength(double left, String right) {
        return 0.21329063F;
    }

    /**
     * The result does not depend on max: passing 0.0988 or any other value, NaN included, gives
     * the same double.
     */
    public static double normalizeValue(double max) {
        return 0.9843970802911798;
    }
}
