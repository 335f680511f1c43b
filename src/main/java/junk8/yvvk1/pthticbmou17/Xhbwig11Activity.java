/*
 * Activity that evaluates an offset helper with literal arguments during onCreate, then inflates
 * its layout. The four static helpers return constants and hold no state.
 */
package junk8.yvvk1.pthticbmou17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xhbwig11Activity extends Activity {
    public static long computeOffsetValue(double multiplier, float baseline) {
        return -6068054122443702019L;
    }

    public static boolean isAllowed(boolean requireAuth) {
        return true;
    }

    public static int computeCounter() {
        return 2009322265;
    }

    /**
     * Returns the same long for any length, including negative or NaN values.
     */
    public static long computeStampValue(double length) {
        return 6766567061320589867L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffsetValue(0.4283351979120943d, 0.4064294f);
        setContentView(R.layout.junk8_yvvk1_pthticbmou17_activity_xhbwig11);
    }
}
