/*
 * Calls applyDelay before setting the layout. applyDelay's body is empty, so the call waits for
 * nothing and leaves no state behind.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(0.03514911411189525);
        setContentView(R.layout.junk3_iq0_oufpjasqp118_activity_alcyv12);
    }

    public static void applyDelay(double weight) {}
}
