/*
 * Calls resetState, which has an empty body, and then sets the layout. measureSpan and computeRate
 * each return a fixed number regardless of their arguments, and applyPadding has an empty body.
 * The class holds no fields, so no state exists to reset.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk3_iq0_oufpjasqp118_activity_bkcewtvch16);
    }

    public static float measureSpan(long offset, long interval, int gap) {
        return 0.7593238f;
    }

    public static void applyPadding(float amount, int width) {}

    public static void resetState() {}

    public static double computeRate(double anchor, int width, long interval, long duration) {
        return 0.01101139288278985;
    }
}
