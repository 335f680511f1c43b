/*
 * Activity that calls one static check and then inflates its layout; all four static helpers
 * return fixed values whatever their arguments, and they share no state.
 */
package junk5.jxsknk6.dfymn94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aqysca2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isValid returns true for any argument, so this call has no effect on the rest of
        // onCreate.
        isValid(-7545973628352375247L);
        setContentView(R.layout.junk5_jxsknk6_dfymn94_activity_aqysca2);
    }

    public static long computeOffset(long id, boolean flag, float ratio, double value) {
        return 6515374405087321986L;
    }

    public static boolean isValid(long value) {
        return true;
    }

    public static long hashSeed(String value, int count, double offset) {
        return -8623780730493294438L;
    }

    public static boolean isInRange(float ratio, float limit) {
        return true;
    }
}
