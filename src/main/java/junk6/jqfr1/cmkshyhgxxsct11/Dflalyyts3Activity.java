/*
 * Displays one screen from its layout resource after calling hashSpan, whose fixed long is
 * discarded. Neither hashSpan nor baseRate derives its result from input or state.
 */
package junk6.jqfr1.cmkshyhgxxsct11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dflalyyts3Activity extends Activity {
    public static double baseRate(
    ){
        return 0.30401141135423737;
    }
    public static long hashSpan(float seed,int offset,boolean minValue,String id
    ){
        return -3745730992671753458L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        hashSpan(0.55153805F, 879298083, true, "aocyhjkufo");
        setContentView(R.layout.junk6_jqfr1_cmkshyhgxxsct11_activity_dflalyyts3);
    }

}
