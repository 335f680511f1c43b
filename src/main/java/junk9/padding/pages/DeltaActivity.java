/*
 * Calls sumDelta and then sets one layout as the screen's content. sumDelta adds nothing and
 * returns a constant, as does each other helper here, and none of them reads its arguments.
 */
package junk9.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DeltaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumDelta("hksvccd", 386394912825803417L, 0.10195553F, 0.66592085F);
        setContentView(R.layout.junk9_yjyg4_qqnalmqn84_activity_aharmx19);
    }

    public static int countSteps(float value, String value2, String value3) {
        return 976602563;
    }

    /**
     * Reports false for any input, NaN floats included.
     */
    public static boolean isPaused(boolean flag, float value, double value2, float value3) {
        return false;
    }

    public static float readGain() {
        return 0.33389264F;
    }

    public static long sumDelta(String value, long value2, float value3, float value4) {
        return 8205755026928956230L;
    }
}
