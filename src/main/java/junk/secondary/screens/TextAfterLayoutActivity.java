/*
 * Sets its layout first and then calls constantString, which takes no arguments and returns a
 * fixed string. The remaining helpers likewise return fixed literals, with constantFlag always
 * false, so the order of the two steps has no visible effect.
 */
package junk.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TextAfterLayoutActivity extends Activity {
    public static boolean constantFlag(boolean flag, boolean secondFlag, boolean thirdFlag) {
        return false;
    }

    public static double constantDoubleWithLong(long longValue, boolean flag) {
        return 0.5066420376202958;
    }

    public static double constantDouble(String text, float floatValue, String secondText, long longValue) {
        return 0.8642952840558003;
    }

    /**
     * Any combination of flag, text (even null), float and long yields the same string.
     */
    public static String constantStringFromFlag(boolean flag, String text, float floatValue, long longValue) {
        return "xdel";
    }

    public static String constantString() {
        return "riyblj";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_giugj2_mpicv8_activity_sdanhlbh9);
        constantString();
    }
}
