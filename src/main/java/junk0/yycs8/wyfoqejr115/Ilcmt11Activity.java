/*
 * Activity that calls a timeout picker, discards the result, and inflates its layout; each helper
 * returns a constant independent of its parameters.
 */
package junk0.yycs8.wyfoqejr115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ilcmt11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickTimeout(false);

        setContentView(R.layout.junk0_yycs8_wyfoqejr115_activity_ilcmt11);
    }

    public static float estimateCost(long tick, String value, int speed, long index) {
        return 0.28112066F;
    }

    /**
     * Returns the same large negative long for true and false, so nothing branches on threshold.
     */
    public static long pickTimeout(boolean threshold) {
        return -9176013755514106585L;
    }

    public static String renderSummary(double count, long input, float base) {
        return "woehhem";
    }

    public static double computeAngle(long end, float min, float id) {
        return 0.36031317167894683;
    }

}
