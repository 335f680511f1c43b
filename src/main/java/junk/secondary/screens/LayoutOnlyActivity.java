/*
 * onCreate passes saved state to the superclass and inflates one layout, calling none of the
 * static helpers. Each helper returns a fixed literal regardless of its arguments: constantFlag
 * gives false, and the long, float, int and String helpers give their own constants.
 */
package junk.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LayoutOnlyActivity extends Activity {
    public static long constantLong(int intValue, double doubleValue) {
        return -2469285652628889018L;
    }

    public static float constantFloat() {
        return 0.27745646F;
    }

    public static boolean constantFlag(double doubleValue, long longValue) {
        return false;
    }

    public static int constantInt(int intValue, long longValue) {
        return 716930148;
    }

    public static String constantString(boolean flag) {
        return "bqxaagfax";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_giugj2_mpicv8_activity_hwrch0);
    }
}
