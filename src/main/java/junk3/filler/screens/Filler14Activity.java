/*
 * Calls compareValues before setting the layout and discards its result. compareValues returns the
 * same negative constant whatever strings or number it is given, so its result never reflects its
 * inputs.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareValues("dewiyq", "icf", 0.5688388612838938);
        setContentView(R.layout.junk3_iq0_oufpjasqp118_activity_ixmasl14);
    }

    public static int compareValues(String timestamp, String limit, double current) {
        return -948264097;
    }
}
