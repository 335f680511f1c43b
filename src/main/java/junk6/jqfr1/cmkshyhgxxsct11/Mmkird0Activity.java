/*
 * Displays one screen from its layout resource after calling logEntry. Its empty body records
 * nothing, so the call leaves no trace and needs no prior state.
 */
package junk6.jqfr1.cmkshyhgxxsct11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mmkird0Activity extends Activity {
    public static void logEntry(String threshold,float seed,boolean label
    ){
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        logEntry("stjwqfpfi", 0.2627635F, true);
        setContentView(R.layout.junk6_jqfr1_cmkshyhgxxsct11_activity_mmkird0);
    }

}
