/*
 * Activity that, on creation, calls a constant-returning static helper and then displays its
 * layout.
 */
package junk7.uar5.ipoey89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aqswvcdb8Activity extends Activity {

    /**
     * Returns the same double for every value and flag.
     */
    public static double calculateRatio(double value, int flag) {
        return 0.006732653919292342;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calculateRatio(0.6749731503971241, 702636108);

        setContentView(R.layout.junk7_uar5_ipoey89_activity_aqswvcdb8);
    }
}
