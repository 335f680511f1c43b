/*
 * Calls constantLong with a literal double, float and string before setting its layout. All four
 * static helpers return hard-coded literals and ignore their inputs, so the activity keeps no
 * state.
 */
package junk.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LongFromDoubleActivity extends Activity {
    public static double constantDouble(int intValue, String text, long longValue, String secondText) {
        return 0.17033914566990827;
    }

    public static float constantFloat(String text, String secondText) {
        return 0.18631077F;
    }

    /**
     * Returns the same long even for null text or NaN inputs, since none of them is read.
     */
    public static long constantLong(double doubleValue, float floatValue, String text) {
        return 3445550960474212728L;
    }

    public static String constantString(float floatValue, boolean flag, long longValue) {
        return "oeof";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        constantLong(0.20924781678503113, 0.15511131F, "lyjq");

        setContentView(R.layout.junk8_giugj2_mpicv8_activity_hadceqlo3);
    }
}
