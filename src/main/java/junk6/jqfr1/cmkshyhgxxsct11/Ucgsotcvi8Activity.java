/*
 * Displays one screen from its layout resource after calling formatKey, whose fixed string is
 * discarded. isValidPair returns false for any threshold and keys, null included.
 */
package junk6.jqfr1.cmkshyhgxxsct11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ucgsotcvi8Activity extends Activity {
    public static boolean isValidPair(int threshold,String minValue,String key
    ){
        return false;
    }
    public static String formatKey(long source,int value
    ){
        return "ynu";
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        formatKey(2410295243302459481L, 759494218);
        setContentView(R.layout.junk6_jqfr1_cmkshyhgxxsct11_activity_ucgsotcvi8);
    }

}
