/*
 * Displays one screen: onCreate calls clampRange with two literal ints, drops its float result,
 * then inflates the layout. The helpers return constants.
 */
package junk1.gd7.xrfas96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qupoesf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampRange(-1152902751, 360669381);
        setContentView(R.layout.junk1_gd7_xrfas96_activity_qupoesf4);
    }

    public static double sampleFactor(boolean count) {
        return 0.9307987161171823;
    }

    /**
     * No clamping happens here; the result is the same float for any scale and value.
     */
    public static float clampRange(int scale, int value) {
        return 0.7976091F;
    }

    public static long tokenize(String value, boolean key, double seed, String scale) {
        return 7093505961631840795L;
    }

    public static boolean isSaturated(double weight) {
        return false;
    }
}
