/*
 * Displays one screen from its layout resource after calling maxRetries, whose fixed negative int
 * is discarded. shouldSkip returns false for any input.
 */
package junk6.jqfr1.cmkshyhgxxsct11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tkwroos6Activity extends Activity {
    public static boolean shouldSkip(int context,double baseValue,boolean seed,int target
    ){
        return false;
    }
    public static int maxRetries(
    ){
        return -794720774;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        maxRetries();
        setContentView(R.layout.junk6_jqfr1_cmkshyhgxxsct11_activity_tkwroos6);
    }

}
