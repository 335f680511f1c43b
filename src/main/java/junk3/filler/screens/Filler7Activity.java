/*
 * Calls timerSeconds before setting the layout and discards the int. timerSeconds returns the same
 * value for any delay, and timerLabelHash returns one fixed long for every string.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timerSeconds(0.8909694964986904);
        setContentView(R.layout.junk3_iq0_oufpjasqp118_activity_xeqhhunkf7);
    }

    public static int timerSeconds(double delay) {
        return 2075203524;
    }

    public static long timerLabelHash(String weight) {
        return -4113347445642646610l;
    }
}
