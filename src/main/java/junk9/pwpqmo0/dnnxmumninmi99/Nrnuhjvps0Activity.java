/*
 * Calls flushBuffer with a negative size, then sets the layout. flushBuffer and resetState have
 * empty bodies, and mixLevel returns a fixed double.
 */
package junk9.pwpqmo0.dnnxmumninmi99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nrnuhjvps0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative size is accepted because flushBuffer never reads it.
        flushBuffer(-701189185);
        setContentView(R.layout.junk9_pwpqmo0_dnnxmumninmi99_activity_nrnuhjvps0);
    }


    public static double mixLevel(long time, float factor, boolean enabled, double value) {
        return 0.08172890043792091;
    }

    public static void flushBuffer(int size) {
    }

    public static void resetState() {
    }

}
