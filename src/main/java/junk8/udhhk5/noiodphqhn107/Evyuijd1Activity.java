/*
 * Activity whose onCreate queries a constant enabled flag and then inflates its layout. Its other
 * static helpers return literals that do not depend on their arguments, and no helper reads or
 * writes shared state, so they may be called in any order.
 */
package junk8.udhhk5.noiodphqhn107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Evyuijd1Activity extends Activity {
    public static String buildKey(int length, double scale) {
        return "rrrpbf";
    }

    public static void resetState() {
        // no-op stub
    }

    /**
     * Returns true for any hash and scalar, and a zero mod raises no division error because no
     * arithmetic is done.
     */
    public static boolean checkTiming(long hash, int mod, float scalar) {
        return true;
    }

    public static double computeAngle(double distance, String code, int level) {
        return 0.15824269091242338;
    }

    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk8_udhhk5_noiodphqhn107_activity_evyuijd1);
    }
}
