/*
 * Activity that inflates its layout and then calls isReady, which returns true every time.
 * offsetFor, nameForValue and buildMessage return fixed values regardless of input, and applyDelay
 * has an empty body, so no call here waits or alters shared state.
 */
package junk4.uom5.nuoakgjvdv125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wobka0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_uom5_nuoakgjvdv125_activity_wobka0);
        isReady();
    }

    public static long offsetFor(long value, String text, float f) {
        return -2596939905760957468L;
    }

    public static String nameForValue(double amount) {
        return "gfpcs";
    }

    public static void applyDelay(float f) {
    }

    public static String buildMessage(int i, float f, String text, int count) {
        return "cjqy";
    }

    public static boolean isReady() {
        return true;
    }
}
