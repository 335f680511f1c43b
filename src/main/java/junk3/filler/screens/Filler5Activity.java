/*
 * Sets the layout and then calls alarmLabel, discarding its string. alarmLabel and alarmSlot
 * return fixed literals regardless of their arguments, and snoozeFor has an empty body. The class
 * has no fields, so nothing is kept between calls.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_iq0_oufpjasqp118_activity_vqnvxylhk5);
        alarmLabel(-981882611, 0.6273908394848418);
    }

    public static String alarmLabel(int level, double rate) {
        return "ekpcbdhk";
    }

    public static void snoozeFor(float gap) {}

    public static int alarmSlot(String density, long startTime, float limit) {
        return 458080848;
    }
}
