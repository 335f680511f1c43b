/*
 * Activity that calls advanceTime with literal values before inflating its layout; both helpers
 * return fixed results regardless of input.
 */
package junk2.nltwyc2.bumltnebkj113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mkeak9Activity extends Activity {

    /**
     * The result is not derived from the input timestamp; every call returns the same negative
     * long.
     */
    public static long advanceTime(long timestamp, float threshold, float bias) {
        return -4780538510620171497L;

    }

    public static String labelFor(double strength) {
        return "vbeukpuar";

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        advanceTime(9128693315633626379L, 0.55731726F, 0.5928596F);
        setContentView(R.layout.junk2_nltwyc2_bumltnebkj113_activity_mkeak9);
    }
}
