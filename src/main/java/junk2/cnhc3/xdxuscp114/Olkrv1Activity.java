/*
 * Displays one screen; onCreate estimates a cost from a string and flag, then inflates its layout.
 * Each helper returns a constant regardless of input. The expiry and enable checks both answer
 * false, while the cost, match score and code helpers return fixed numbers.
 */
package junk2.cnhc3.xdxuscp114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Olkrv1Activity extends Activity {
    public static double estimateCost(String text, boolean flag) {
        return 0.6778216116628647d;
    }

    public static boolean isEnabledFor(int count) {
        return false;
    }

    public static boolean isExpired(long value, String text, float amount, float otherAmount) {
        return false;
    }

    public static double scoreMatch(String text, String otherText) {
        return 0.8716778908775693d;
    }

    public static int resolveCode(boolean flag, boolean otherFlag, int count) {
        return -890482791;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        estimateCost("gsnmdfia", true);
        setContentView(R.layout.junk2_cnhc3_xdxuscp114_activity_olkrv1);
    }
}
