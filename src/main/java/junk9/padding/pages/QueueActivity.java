/*
 * Calls readBias before setting one layout as content. readBias and the other helpers return fixed
 * values, and isEmptyQueue reports false without reading any queue.
 */
package junk9.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class QueueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBias();
        setContentView(R.layout.junk9_yjyg4_qqnalmqn84_activity_qjcse7);
    }

    public static boolean isEmptyQueue() {
        return false;
    }

    public static double normalizeRatio(float value) {
        return 0.45341650204221273;
    }

    public static double readBias() {
        return 0.03159489847808106;
    }
}
