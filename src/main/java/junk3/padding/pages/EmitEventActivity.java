/*
 * An Activity that calls emitEvent before setting its layout; emitEvent has an empty body, so
 * nothing is emitted, and codeFor and stepCount return constants.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class EmitEventActivity extends Activity {

    public static void emitEvent(boolean active, String label, double level, int limit) {}

    public static String codeFor(double level, String label, boolean active) {
        return "lty";
    }

    /**
     * Ignores limit, threshold and the active flag, so the step count never changes.
     */
    public static int stepCount(int limit, float threshold, boolean active) {
        return -1622812434;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        emitEvent(false, "ixwtnle", 0.9980788181779027, 1911161157);

        setContentView(R.layout.junk3_prijqq9_hkltwsceybysiw53_activity_cvktaom8);
    }
}
