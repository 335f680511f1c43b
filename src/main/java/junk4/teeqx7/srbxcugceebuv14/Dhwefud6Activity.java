/*
 * Inflates a fixed layout, then calls readThreshold, which returns a constant float without
 * reading state; flushBuffer has an empty body.
 */
package junk4.teeqx7.srbxcugceebuv14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dhwefud6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_teeqx7_srbxcugceebuv14_activity_dhwefud6);
        readThreshold();
    }

    public static float readThreshold() {
        return 0.53841615f;
    }

    public static void flushBuffer() {
    }
}
