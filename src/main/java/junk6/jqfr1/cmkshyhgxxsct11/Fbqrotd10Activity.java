/*
 * Displays one screen from its layout resource. renderRow, weightOf and emptyText return constants
 * regardless of arguments, and onCreate calls emptyText before inflating and ignores the string it
 * returns.
 */
package junk6.jqfr1.cmkshyhgxxsct11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fbqrotd10Activity extends Activity {
    public static String renderRow(long seed,long limit,double value,int factor
    ){
        return "nwytgsr";
    }
    public static float weightOf(String source
    ){
        return 0.68743783F;
    }
    public static String emptyText(
    ){
        return "tuc";
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        emptyText();
        setContentView(R.layout.junk6_jqfr1_cmkshyhgxxsct11_activity_fbqrotd10);
    }

}
