/*
 * An Activity that sets its layout and then calls durationScale; both static helpers return
 * constants, so passing a negative delay changes nothing.
 */
package junk3.filler.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DurationScaleActivity extends Activity {

    public static float durationScale(long delayMs) {
        return 0.7903093f;
    }

    public static String modeName(int style, double ratio, float scale) {
        return "nnalxaf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_ov3_jvgjdgkis67_activity_wslxhqrcm6);

        // This runs after setContentView, but durationScale has no side effects, so the order does
        // not matter.
        durationScale(-8451785324688856983l);
    }
}
