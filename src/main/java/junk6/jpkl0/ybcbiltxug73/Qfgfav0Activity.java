/*
 * Displays one screen from its layout resource after calling mergeNames. That method returns the
 * same string for any three inputs, and its result is discarded.
 */
package junk6.jpkl0.ybcbiltxug73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qfgfav0Activity extends Activity {
    public static String mergeNames(String id,String value,String suffix
    ){
        return "usmrvers";
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        mergeNames("vetulc", "hcnbcklbw", "mbmcuc");
        setContentView(R.layout.junk6_jpkl0_ybcbiltxug73_activity_qfgfav0);
    }

}
