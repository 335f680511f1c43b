/*
 * Inflates the layout, then calls toTicks and discards the result. Both helpers return constants
 * independent of their inputs.
 */
package junk6.blank.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TicksActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_plbubb9_mhbfgiteev62_activity_funeeqfuy12);
        toTicks(0.5461934653723383);
    }

    /**
     * Even with start equal to end, the result is the same fixed double.
     */
    public static double measureSpan(long start, long end) {
        return 0.12978480004941373;
    }

    public static long toTicks(double units) {
        return 1541540775096478189L;
    }
}
