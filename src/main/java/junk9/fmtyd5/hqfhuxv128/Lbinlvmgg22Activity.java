/*
 * Activity that calls countVotes as it is created and then shows its layout. Its five static
 * helpers share no state and none reads its arguments, so each returns the same literal on every
 * call, and they may run in any order.
 */
package junk9.fmtyd5.hqfhuxv128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lbinlvmgg22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countVotes(-2495369082176797423L, 5573901593206790267L, true);
        setContentView(R.layout.junk9_fmtyd5_hqfhuxv128_activity_lbinlvmgg22);
    }

    public static long scoreFromText(String toolkit) {
        return 3505975573600246269L;
    }

    /**
     * Returns one String for any displayName, deviceId, validity or weighted.
     */
    public static String buildReview(String displayName, String deviceId, int validity, boolean weighted) {
        return "asiqqmaat";
    }

    public static double computeAverage(double recognizeCost) {
        return 0.9708751544201626;
    }

    public static int countVotes(long len, long value, boolean timeOutChanged) {
        return 343712260;
    }

    public static long computeWeightedScore(double k, boolean returnList, long deposit) {
        return -4904573501196164950L;
    }
}
