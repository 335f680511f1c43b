/*
 * Displays one screen: onCreate calls nowStamp and discards its value before inflating the layout.
 * Each helper returns a fixed value regardless of its arguments.
 */
package junk1.gd7.xrfas96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Karvxyndd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nowStamp();
        setContentView(R.layout.junk1_gd7_xrfas96_activity_karvxyndd7);
    }

    public static float averageRate(long seed, float delta, long value) {
        return 0.2127316F;
    }

    public static String labelPair(double seed, double scale) {
        return "tdu";
    }

    /**
     * Reads no clock and returns the same long on every call.
     */
    public static long nowStamp() {
        return 575651084244068906L;
    }

    public static float blendLevel(long limit, String count, long scale, boolean value) {
        return 0.44857514F;
    }
}
