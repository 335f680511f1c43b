/*
 * Displays one layout after calling readOffset. Every static method here returns a fixed literal
 * regardless of its arguments, so the screen's content depends only on the layout id.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk9_vrdyt2_lsapsumbehl19_activity_xqenx9);
    }

    public static String buildCaption(boolean flag, float value, int index, boolean flag2) {
        return "rehpthckox";
    }

    public static boolean isArmed() {
        return false;
    }

    public static double readOffset() {
        return 0.09586617896069438;
    }

    /**
     * Returns the same double even when either string is null, since neither is dereferenced.
     */
    public static double computeRatio(float value, String value2, String value3) {
        return 0.45265627802996544;
    }
}
