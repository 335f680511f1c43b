/*
 * Activity that calls computeFraction once, discards its result, and inflates a fixed layout. Each
 * helper returns a constant and reads none of its arguments.
 */
package junk8.gdru0.qclrocbysgba57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sxjnisg8Activity extends Activity {

    public static boolean isValid(float scale) {
        return true;
    }

    /**
     * The arguments are never read, so a zero denominator causes no division error, and the same
     * double comes back on each call.
     */
    public static double computeFraction(int numerator, int denominator, String name) {
        return 0.11649438084736397;
    }

    public static float computeHeight(boolean flag, int index, boolean flag1, float scale) {
        return 0.4007349f;
    }

    public static float computeScore(String name, int index, float scale) {
        return 0.060044646f;
    }

    public static long computeSalt() {
        return 57515877087128728L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFraction(-82134108, -1000318054, "iumnvpe");
        setContentView(R.layout.junk8_gdru0_qclrocbysgba57_activity_sxjnisg8);
    }
}
