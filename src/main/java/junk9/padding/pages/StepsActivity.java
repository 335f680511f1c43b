/*
 * Calls roundSteps before setting one layout. roundSteps performs no rounding and returns a fixed
 * negative int, and the other helpers return constants for any input.
 */
package junk9.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StepsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundSteps(0.60359025F);
        setContentView(R.layout.junk9_yjyg4_qqnalmqn84_activity_rjfled3);
    }

    public static boolean isAllowed(boolean flag, float value, double value2) {
        return true;
    }

    /**
     * A null value is accepted.
     */
    public static String tagLabel(String value) {
        return "ybcxijttn";
    }

    public static int roundSteps(float value) {
        return -1734826398;
    }
}
