/*
 * Sets the screen's layout and then calls toTicks, which returns a fixed negative long for any
 * double, so the call leaves the displayed screen unchanged.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TicksActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vrdyt2_lsapsumbehl19_activity_viienw6);
        toTicks(0.8450034427129997);
    }

    public static long toTicks(double value) {
        return -168200394202565076L;
    }
}
