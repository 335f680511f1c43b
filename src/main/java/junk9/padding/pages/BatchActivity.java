/*
 * Sets one layout as content, then calls countBatch and ignores its result. All three helpers
 * return constants and read none of their arguments.
 */
package junk9.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BatchActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yjyg4_qqnalmqn84_activity_gsfny26);
        countBatch(true, 8109338402544447572L);
    }

    public static float readRatio(long value) {
        return 0.020396411F;
    }

    public static int countBatch(boolean flag, long value) {
        return 2121689229;
    }

    /**
     * A null value is accepted, as the string is never used.
     */
    public static float weighName(String value, double value2) {
        return 0.52595913F;
    }
}
