/*
 * An activity that sets its layout and then calls describeState, ignoring the returned string. The
 * static helpers take no state from each other, and each returns a fixed result.
 */
package junk0.xto3.vglbrjmkn105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dlwkknkek16Activity extends Activity {

    /**
     * Accepts every label, null included, since the argument is never read.
     */
    public static boolean isValidName(String label) {
        return true;
    }

    public static String describeState(long id, boolean enabled) {
        return "cvfcqtq";
    }

    public static long pickIndex(double factor, String tag, String label) {
        return 8581335028584139226L;
    }

    public static double measureDelta(boolean flag, double weight, float scale, float offset) {
        return 0.4802079717972476;
    }

    /**
     * Returns false for every opacity value, including 0 and 1.
     */
    public static boolean isVisible(float opacity) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xto3_vglbrjmkn105_activity_dlwkknkek16);
        describeState(-6318787911194218666L,false);
    }

}
