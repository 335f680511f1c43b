/*
 * Activity that evaluates a ratio helper with two literal ints in onCreate, then inflates its
 * layout. No helper divides or stores anything, so a right-hand value that is zero, or negative as
 * in this call, raises no error.
 */
package junk8.yvvk1.pthticbmou17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Egdjwnos6Activity extends Activity {
    public static float computeDrift(long base, int step, boolean invert) {
        return 0.81607264F;
    }

    public static void applyPadding(int amount) {
        // no-op stub
    }

    public static double computeRatioPair(int left, int right) {
        return 0.34771969905904154d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatioPair(2001312553, -1111683160);
        setContentView(R.layout.junk8_yvvk1_pthticbmou17_activity_egdjwnos6);
    }
}
