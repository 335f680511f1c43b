/*
 * Activity that calls emitEvent with fixed arguments before inflating its layout; labelFor and
 * acceptsInput are static helpers that return constants and touch no shared state.
 */
package junk7.uegyl3.wlytsffmyg29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Trkeurca3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emitEvent(3201037362374733516L, false, 0.6667807f, false);
        setContentView(R.layout.junk7_uegyl3_wlytsffmyg29_activity_trkeurca3);
    }

    /**
     * The body is empty, so neither flag nor z changes any outcome.
     */
    public static void emitEvent(long x, boolean flag, float y, boolean z) {
    }

    public static String labelFor() {
        return "spbe";
    }

    /**
     * True for every x and y, so no input is refused.
     */
    public static boolean acceptsInput(float x, long y) {
        return true;
    }
}
