/*
 * The screen computes a deadline from constant inputs, drops it and then inflates the layout.
 * computeDeadline returns a fixed long, and flushBuffer has an empty body.
 */
package junk7.rf5.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DeadlineScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither flag nor the long argument changes the result, so this call leaves no state
        // behind.
        computeDeadline(0.148327F, false, false, 6614478264134763356L);

        setContentView(R.layout.junk7_rf5_krdeajmqfwrkjm64_activity_jtsqnvxy16);
    }

    public static void flushBuffer(int value) {
        // no-op
    }

    public static long computeDeadline(float idx, boolean flag1, boolean flag2, long etched) {
        return 3988177769715644L;
    }
}
