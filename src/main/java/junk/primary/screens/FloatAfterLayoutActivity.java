/*
 * Inflates its layout first and only then calls constantFloat with literal arguments. Every static
 * method here either does nothing or returns a fixed literal regardless of input, so the order of
 * the two steps has no visible effect.
 */
package junk.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FloatAfterLayoutActivity extends Activity {
    public static void doNothing() {

    }

    public static double constantDouble(boolean flag, boolean secondFlag) {
        return 0.4175077148672447;
    }

    public static float constantFloat(long longValue, long secondLong, double doubleValue, float floatValue) {
        return 0.35534924F;
    }

    public static long constantLong(int intValue) {
        return -5557663932532819504L;
    }

    public static boolean constantFlag(double doubleValue) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_ggip7_gqlyxixfeoa7_activity_oqstlxm10);
        // constantFloat returns the same float for any longs, double or float, including zero or
        // NaN.
        constantFloat(1593497149688262175L, -6698116255166858983L, 0.005385185174397233, 0.22483277F);
    }
}
