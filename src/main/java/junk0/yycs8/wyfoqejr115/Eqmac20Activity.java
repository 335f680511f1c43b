/*
 * Activity that calls a mode chooser, ignores its constant result, and inflates its layout; the
 * remaining helpers return fixed booleans or do nothing.
 */
package junk0.yycs8.wyfoqejr115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eqmac20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        chooseMode(false, 2061415318);

        setContentView(R.layout.junk0_yycs8_wyfoqejr115_activity_eqmac20);
    }

    /**
     * Returns false for every rate, negative, positive or NaN alike.
     */
    public static boolean isNegative(double rate) {
        return false;
    }

    public static String chooseMode(boolean offset, int rate) {
        return "whqhkbch";
    }

    public static boolean isEnabled(int end, float factor, int max, boolean flag) {
        return false;
    }

    /**
     * Empty body; none of the four arguments is read.
     */
    public static void logMessage(String baseRate, double alpha, boolean id, float size) {

    }

}
