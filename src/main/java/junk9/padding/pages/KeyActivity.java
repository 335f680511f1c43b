/*
 * Sets one layout, then calls buildKey and keeps nothing. buildKey returns the same literal for
 * any input, and the other helpers likewise return constants without reading their arguments.
 */
package junk9.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class KeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yjyg4_qqnalmqn84_activity_ncrasu24);
        buildKey("mxnua", 0.88821703F, 0.7760786194577259);
    }

    public static String buildKey(String value, float value2, double value3) {
        return "ddtdkdcu";
    }

    public static double scaleFactor(boolean flag, boolean flag2) {
        return 0.29131258820432016;
    }

    public static float measureSpan() {
        return 0.9616518F;
    }

    /**
     * Returns false whether flag is true or false.
     */
    public static boolean isLocked(boolean flag) {
        return false;
    }
}
