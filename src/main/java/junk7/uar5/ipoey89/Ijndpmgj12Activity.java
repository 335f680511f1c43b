/*
 * Activity that calls a static code lookup with a sample string and flag during creation, then
 * displays its layout.
 */
package junk7.uar5.ipoey89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ijndpmgj12Activity extends Activity {

    /**
     * Returns one int for any text, null included, and either flag.
     */
    public static int lookupCode(String text, boolean flag) {
        return 737211746;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lookupCode("klsuedyfru", true);

        setContentView(R.layout.junk7_uar5_ipoey89_activity_ijndpmgj12);
    }
}
