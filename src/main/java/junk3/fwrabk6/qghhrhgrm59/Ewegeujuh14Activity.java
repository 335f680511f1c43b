/*
 * Sets up a screen from a single layout resource. The three static helpers keep no state and
 * return constants whatever their arguments; computeDouble is called once after the content view
 * is in place.
 */
package junk3.fwrabk6.qghhrhgrm59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ewegeujuh14Activity extends Activity {

    public static double computeDouble(int count, long amount, long otherAmount) {
        return 0.6502305721254993;
    }

    public static float computeFloat(String string, int count) {
        return 0.9455651F;
    }

    public static boolean checkState(int count, float scale, double ratio, boolean flag) {
        return true;
    }

    /**
     * CREATE COMPONENTS AND BEHAVIOUR
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because Android raises an error when an onCreate override skips the
        // superclass call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fwrabk6_qghhrhgrm59_activity_ewegeujuh14);
        computeDouble(-186392917, 3214420181331521864L, 5170662135920578168L);

    }

}
