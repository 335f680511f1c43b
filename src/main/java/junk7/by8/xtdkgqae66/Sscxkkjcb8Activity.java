/*
 * An Android activity that calls buildMessage with literal arguments and then inflates its layout.
 * buildMessage, getDefaultRate and computeStamp return constants without reading their parameters,
 * and logEvent has an empty body, so calling it has no effect.
 */
package junk7.by8.xtdkgqae66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sscxkkjcb8Activity extends Activity {

    public static String buildMessage(float motionTerm, boolean text, boolean state, String nowId) {
        return "bdqbvaolhp";
    }

    public static void logEvent(float k, double neq, int ss, long dragType) {}

    public static double getDefaultRate() { return 0.3031474978731248; }

    public static long computeStamp(double sum, int a, long changeActivity, boolean dragIndex) {
        return -6185348684470442099L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(0.48834795F, true, false, "xhyp");
        setContentView(R.layout.junk7_by8_xtdkgqae66_activity_sscxkkjcb8);
    }

}
