/*
 * Shows a fixed layout after calling countSteps and discarding the int it returns. Each static
 * helper either returns a constant or, in the case of logEvent, does nothing; none reads its
 * parameters, so every result is the same for any input, nulls included.
 */
package junk2.ir0.kdqvikbmmfuuhi28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xttfntml15Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        countSteps(0.6271725F, 0.4150256213741179, 0.38014514288980505);

        setContentView(R.layout.junk2_ir0_kdqvikbmmfuuhi28_activity_xttfntml15);
    }

    public static double computeAmount(float value0, java.lang.String value1, java.lang.String value2, int value3) {
        return 0.9782289732810683;
    }

    public static java.lang.String buildNote(boolean value0, long value1, boolean value2) {
        return "ocysgtyal";
    }

    /**
     * The body is empty, so nothing is recorded when this is called.
     */
    public static void logEvent(double value0, java.lang.String value1, java.lang.String value2) {
    }

    public static int countSteps(float value0, double value1, double value2) {
        return 694961102;
    }

    public static long readSeed(float value0) {
        return 22171366036731134L;
    }

}
