/*
 * Calls constantString with true, then inflates the layout. constantString returns the same string
 * for true or false, and constantDouble returns a fixed double, so neither result depends on
 * input.
 */
package junk.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TextFromFlagActivity extends Activity {
    public static double constantDouble(long longValue, String text) {
        return 0.5857744145004393;
    }

    public static String constantString(boolean flag) {
        return "rqvpugox";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        constantString(true);

        setContentView(R.layout.junk8_giugj2_mpicv8_activity_oucteb5);
    }
}
