/*
 * The screen inflates its layout, then calls countFor and discards the count. ratioFor, keyFor and
 * countFor return constants that do not depend on indexes, coordinates, mask or format string.
 */
package junk7.rf5.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class KeyScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rf5_krdeajmqfwrkjm64_activity_wgpljkrcb2);

        // Neither the mask nor fmt is examined, so the returned int never changes.
        countFor(-1050522939, -416216799651249677L, -1599624442094087936L, "rpnqgk");
    }

    public static double ratioFor(float c0, int idx1, int idx2) {
        return 0.29858516758288045;
    }

    public static String keyFor(long x0, long y0) {
        return "svw";
    }

    public static int countFor(int a0, long max0, long mask, String fmt) {
        return 78364943;
    }
}
