/*
 * Calls constantDoubleFromLong with a literal negative long and then inflates one layout. Every
 * static method here returns a hard-coded value and reads none of its parameters, so results never
 * vary with input.
 */
package junk.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DoubleFromLongActivity extends Activity {
    public static double constantDoubleFromBool(boolean flag, int intValue) {
        return 0.7843466820784815;
    }

    public static double constantDoubleFromLong(long longValue) {
        return 0.8578824555314557;
    }

    public static double constantDouble() {
        return 0.5233039573842433;
    }

    public static String constantString(float floatValue, double doubleValue, double secondDouble, String text) {
        return "xkaamwdn";
    }

    public static long constantLong(String text, double doubleValue, double secondDouble, long longValue) {
        return 4081620134119829152L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Any long, including zero or Long.MIN_VALUE, gives the same double.
        constantDoubleFromLong(-2757625537098187577L);

        setContentView(R.layout.junk8_giugj2_mpicv8_activity_ffurgsm2);
    }
}
