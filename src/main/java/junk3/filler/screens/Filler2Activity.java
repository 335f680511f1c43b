/*
 * Calls isWithinBounds before setting the layout and ignores the result. isWithinBounds returns
 * true for any arguments, even when lowerBound exceeds higherBound, as it does in the call here.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinBounds(-2063993654, 436883989, 0.10485989f, 0.3122223f);
        setContentView(R.layout.junk3_iq0_oufpjasqp118_activity_lbnticf2);
    }

    public static boolean isWithinBounds(int higherBound, int lowerBound, float version, float lowerBound2) {
        return true;
    }
}
