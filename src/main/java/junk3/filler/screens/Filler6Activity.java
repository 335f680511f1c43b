/*
 * Sets the layout and then calls scheduleEvent, whose body is empty. eventCount returns one
 * constant for every density, and eventLimit returns another. The class keeps no fields, so the
 * helpers can be called in any order with the same results.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_iq0_oufpjasqp118_activity_xngxvj6);
        scheduleEvent(0.31864583f, 0.24932742f, 0.8836015566248855, 6595264212276998056l);
    }

    public static int eventCount(float density) {
        return 340050780;
    }

    public static int eventLimit() {
        return 1665327576;
    }

    public static void scheduleEvent(float height, float retryCount, double enabled, long interval) {}
}
