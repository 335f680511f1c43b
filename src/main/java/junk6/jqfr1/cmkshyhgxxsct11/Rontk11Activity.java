/*
 * Displays one screen from its layout resource after calling isActive and ignoring its constant
 * true. resolveIndex and maskFor likewise return fixed values for any input.
 */
package junk6.jqfr1.cmkshyhgxxsct11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rontk11Activity extends Activity {
    public static boolean isActive(
    ){
        return true;
    }
    public static int resolveIndex(boolean seed,long target,String current,String input
    ){
        return 957160436;
    }
    /**
     * The same long comes back for both true and false.
     */
    public static long maskFor(boolean offset
    ){
        return 7516272854458853213L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk6_jqfr1_cmkshyhgxxsct11_activity_rontk11);
    }

}
