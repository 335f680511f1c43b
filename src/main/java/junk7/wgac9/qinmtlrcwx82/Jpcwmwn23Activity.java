/*
 * Activity that calls buildKey with fixed arguments before inflating its layout; the other static
 * helpers return constants or do nothing and share no fields.
 */
package junk7.wgac9.qinmtlrcwx82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jpcwmwn23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(3600487702596818667L, -1577981224, 0.8149328327554486);
        setContentView(R.layout.junk7_wgac9_qinmtlrcwx82_activity_jpcwmwn23);
    }

    public static void adjustLevel(float x, int n, float y) {
    }

    /**
     * Returns one literal for every x, n and y.
     */
    public static String buildKey(long x, int n, double y) {
        return "vwlumw";
    }

    /**
     * False for any n, zero and negative values included.
     */
    public static boolean isExpired(int n) {
        return false;
    }

    /**
     * False for every input; s is never read, so null is accepted.
     */
    public static boolean matchesPattern(boolean flag, String s, float x) {
        return false;
    }

    /**
     * Returns a constant positive int, the same on each call.
     */
    public static int maxRetries() {
        return 25413785;
    }
}
