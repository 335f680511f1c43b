/*
 * Displays one screen after calling computeLevel, which returns the same float for any input.
 */
package junk0.ix2.rpaqbboxyoh75;

import android.app.Activity;
import android.os.Bundle;

public class Qpnpfk1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeLevel(0.5643634794282422);
        setContentView(vch.qqf.image.R.layout.junk0_ix2_rpaqbboxyoh75_activity_qpnpfk1);
    }

    public static float computeLevel(double value) {
        return 0.4852546f;
    }

    /**
     * Has an empty body and stores none of its four arguments.
     */
    public static void touchState(int state, float weight, boolean first, boolean second) {
    }

    /**
     * Returns true for every value, including NaN and infinities, since no comparison is made.
     */
    public static boolean isWithinRange(double value) {
        return true;
    }

    public static double baseDelay() {
        return 0.13637065340102927;
    }

    public static float peekThreshold() {
        return 0.17194498f;
    }
}
