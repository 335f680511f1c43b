/*
 * Calls taxCode, then inflates its layout in onCreate. Each static helper ignores its arguments
 * and returns a fixed answer, so isEligible yields true and isExpired yields false whatever is
 * passed.
 */
package junk1.qhxg8.xunqp71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fdqolew19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned code is discarded and no field is set, so moving this call after
        // setContentView would not change behavior.
        taxCode(634197069, 1062847769);

        setContentView(R.layout.junk1_qhxg8_xunqp71_activity_fdqolew19);
    }

    public static boolean isEligible(long id, String text){
        return true;
    }

    public static float discountRate(boolean enabled){
        return 0.65710527F;
    }

    public static long couponSeed(String text){
        return 5507142464738092381L;
    }

    public static boolean isExpired(boolean enabled, int count){
        return false;
    }

    public static long taxCode(int first, int second){
        return -2476900825255948542L;
    }
}
