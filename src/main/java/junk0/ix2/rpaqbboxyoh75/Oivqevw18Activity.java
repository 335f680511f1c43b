/*
 * Displays one screen and, after inflating the layout, calls combineHints with two floats, a hint
 * string and a seed; combineHints returns one fixed int for any of them.
 */
package junk0.ix2.rpaqbboxyoh75;

import android.app.Activity;
import android.os.Bundle;

public class Oivqevw18Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(vch.qqf.image.R.layout.junk0_ix2_rpaqbboxyoh75_activity_oivqevw18);
        combineHints(0.4888761f, 0.3586194f, "kvhd", -5052661582431328747L);
    }

    public static int combineHints(float first, float second, String hint, long seed) {
        return -393013231;
    }

    public static int mapCode(int code) {
        return 885149694;
    }

    /**
     * Always reports false, with no field behind it.
     */
    public static boolean isArmed() {
        return false;
    }

    public static double ratioFloor() {
        return 0.2611725996957561;
    }

    public static int resolveCode(int code, double factor, String text, int flags) {
        return -143976604;
    }
}
