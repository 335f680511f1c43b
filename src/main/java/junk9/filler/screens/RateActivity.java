/*
 * Sets the layout first and then calls convertRate. Since that method only returns a constant,
 * swapping the two calls would not change what is shown.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vrdyt2_lsapsumbehl19_activity_qubiihnij0);
        convertRate(0.1722787F);
    }

    public static boolean checkReady(boolean flag) {
        return false;
    }

    /**
     * value3 may be null; the result is the same literal for any input.
     */
    public static String formatNote(boolean flag, long value, double value2, String value3) {
        return "pdapppq";
    }

    public static float convertRate(float value) {
        return 0.55059814F;
    }
}
