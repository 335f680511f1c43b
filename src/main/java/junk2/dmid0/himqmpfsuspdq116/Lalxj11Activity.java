/*
 * Shows one layout and offers static helpers that return fixed literals. In this class onCreate
 * inflates the layout first and only then calls getBlendValue, whose result is not kept.
 */
package junk2.dmid0.himqmpfsuspdq116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lalxj11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_dmid0_himqmpfsuspdq116_activity_lalxj11);

        // The order relative to setContentView has no effect, because getBlendValue touches no
        // view and returns one constant whatever flag, price or recent value it gets.
        getBlendValue(false, 0.7099675033385886, 0.8466553F);
    }

    /**
     * A null or empty level string is fine here, since no parameter is read.
     */
    public static float getOffsetValue(int riskValue, float countValue, String levelValue) {
        return 0.13053483F;
    }

    public static double getPairRatio(int ratioValue, int seedValue) {
        return 0.2346482065490315;
    }

    public static float getBlendValue(boolean toneValue, double priceSeed, float recentValue) {
        return 0.9705426F;
    }

    public static long getCountSeed() {
        return -8071459857669774083L;
    }

}
