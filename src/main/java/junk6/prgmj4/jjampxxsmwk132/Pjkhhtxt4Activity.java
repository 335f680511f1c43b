/*
 * Calls computeBase with three fixed flags, then sets the screen's layout, and the base value is
 * not kept. Each helper returns one constant, so no combination of flags, factor or bound alters
 * it.
 */
package junk6.prgmj4.jjampxxsmwk132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pjkhhtxt4Activity extends Activity {

    public static double computeCurve(float factor, int bound) {
        return 0.9371569776166332;
    }

    /**
     * A null value is never read, so it causes no exception.
     */
    public static double computeOffsetRatio(String value, float max, int bound, boolean now) {
        return 0.9518308943878001;
    }

    public static float computeBase(boolean flag, boolean flag2, boolean flag3) {
        return 0.7361936F;
    }

    public static float computeMultiplier(float max, boolean flag, long granularity) {
        return 0.08954698F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBase(true, false, true);
        setContentView(R.layout.junk6_prgmj4_jjampxxsmwk132_activity_pjkhhtxt4);
    }
}
