/*
 * Activity that inflates its layout first and then calls shouldRetry, discarding the result; the
 * other static helpers return constants or do nothing and share no state.
 */
package junk7.uegyl3.wlytsffmyg29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pkavils1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_uegyl3_wlytsffmyg29_activity_pkavils1);
        // Unlike the sibling screens, this call comes after setContentView, so the views already
        // exist when it runs.
        shouldRetry(0.9527072f);
    }

    /**
     * True for every x, including NaN and infinities.
     */
    public static boolean isWithinBounds(double x) {
        return true;
    }

    public static void showHint(String s, float x) {
    }

    /**
     * Returns the same literal whether flag is true or false.
     */
    public static String describeState(boolean flag) {
        return "crrlmstuyb";
    }

    public static boolean shouldRetry(float x) {
        return true;
    }
}
