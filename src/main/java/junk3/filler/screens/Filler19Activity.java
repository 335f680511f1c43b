/*
 * Calls clockOffset before setting the layout and discards its value. clockOffset and clockSkew
 * take no arguments and return fixed doubles. tickCount returns one int constant for any value and
 * angle.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clockOffset();
        setContentView(R.layout.junk3_iq0_oufpjasqp118_activity_yywhlwec19);
    }

    public static double clockOffset() {
        return 0.7288339545692853;
    }

    public static int tickCount(double value, float angle) {
        return 1637677251;
    }

    public static double clockSkew() {
        return 0.28971207668585996;
    }
}
