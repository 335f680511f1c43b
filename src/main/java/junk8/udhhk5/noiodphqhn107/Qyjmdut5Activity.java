/*
 * Activity that checks a constant active flag during onCreate and then inflates its layout. The
 * rank, margin, spread and filter helpers all ignore their inputs, so none of them shares state or
 * needs a call order.
 */
package junk8.udhhk5.noiodphqhn107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qyjmdut5Activity extends Activity {
    public static boolean isActive() {
        return false;
    }

    public static int computeRank(int level, boolean invert, long seed) {
        return 1658740255;
    }

    public static float computeMargin(String tag, long mask, boolean shift) {
        return 0.1668005F;
    }

    /**
     * Nothing checks that min is below max, and any pair of bounds yields the same float.
     */
    public static float computeSpread(float min, int max, int weight, boolean strict) {
        return 0.0290671F;
    }

    public static void applyFilter(double alpha, boolean invert) {
        // no-op stub
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk8_udhhk5_noiodphqhn107_activity_qyjmdut5);
    }
}
