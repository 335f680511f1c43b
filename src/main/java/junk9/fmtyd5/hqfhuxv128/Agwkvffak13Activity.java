/*
 * Activity that calls pickIndex during onCreate and then sets its layout. None of its four static
 * helpers reads its arguments, so each result is a constant, and refreshFeed has no effect.
 */
package junk9.fmtyd5.hqfhuxv128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Agwkvffak13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.07115034935894726, -1055841804);
        setContentView(R.layout.junk9_fmtyd5_hqfhuxv128_activity_agwkvffak13);
    }

    /**
     * A negative candidateCount, such as the one passed from onCreate, still gives the same int.
     */
    public static int pickIndex(double anchorJitter, int candidateCount) {
        return 1999940636;
    }

    public static boolean isExpired(long accessTime, long session) {
        return false;
    }

    public static void refreshFeed(long nItemPrecache, float diff1) {
    }

    public static double computeHours(String seed, int head, long storeSize, int currentHour) {
        return 0.21319612496445517;
    }
}
