/*
 * Displays one screen after calling currentRatio, which returns a fixed double rather than a value
 * that changes over time.
 */
package junk0.ix2.rpaqbboxyoh75;

import android.app.Activity;
import android.os.Bundle;

public class Vrhwhfa6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        currentRatio();
        setContentView(vch.qqf.image.R.layout.junk0_ix2_rpaqbboxyoh75_activity_vrhwhfa6);
    }

    public static double currentRatio() {
        return 0.8032333641313908;
    }

    /**
     * Always returns false, whatever flag, factor and weight are passed.
     */
    public static boolean isBlocked(boolean flag, double factor, float weight) {
        return false;
    }

    public static double averageWeight(float weight, int first, int second) {
        return 0.8158128136032993;
    }

    /**
     * Returns the same text for any state.
     */
    public static String describeState(long state) {
        return "egnm";
    }
}
