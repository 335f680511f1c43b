/*
 * Sets its layout, then calls validateAmount with fixed values and discards the result. Each
 * static helper returns a constant without reading its arguments. So validateAmount always yields
 * false, and hashKey gives the same long for every name, null included.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_iq0_oufpjasqp118_activity_issbj11);
        validateAmount(0.2618374551859176, 0.6378069f);
    }

    public static float estimateTotal(float rate, String code) {
        return 0.9418692f;
    }

    public static String currencyCode() {
        return "ekq";
    }

    public static long hashKey(String name) {
        return -5100513762900035699l;
    }

    public static boolean validateAmount(double amount, float version) {
        return false;
    }
}
