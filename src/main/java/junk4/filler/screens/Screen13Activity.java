/*
 * Calls readRatio in onCreate, discards the float it yields, then inflates the layout. labelFor,
 * readWeight and readRatio each return one constant string or float, whatever arguments are
 * passed.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRatio();
        setContentView(R.layout.junk4_oifg9_fshktjlqqf58_activity_brcbi13);
    }

    public static String labelFor(double doubleValue, boolean flag){
        return "muev";
    }

    public static float readWeight(){
        return 0.13704413f;
    }

    public static float readRatio(){
        return 0.69048905f;
    }
}
