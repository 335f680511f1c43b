/*
 * Activity that calls a static limit check during creation, before its layout is set; an index
 * finder returning a fixed int is also declared.
 */
package junk7.uar5.ipoey89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Saoouwj18Activity extends Activity {

    /**
     * False for every count, value and step, a negative count included.
     */
    public static boolean checkLimit(int count, double value, int step) {
        return false;
    }

    public static int findIndex(String label, long stamp) {
        return 915283491;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkLimit(-2033556696, 0.045260098632650236, 2036282767);

        setContentView(R.layout.junk7_uar5_ipoey89_activity_saoouwj18);
    }
}
