/*
 * Activity with three static helpers returning constants; on creation it calls the duration helper
 * with a sample double, then shows its layout.
 */
package junk7.uar5.ipoey89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hcqwyw16Activity extends Activity {

    public static int countItems() {
        return -2126595698;
    }

    public static float pickScore(boolean flag, int count) {
        return 0.2502942F;
    }

    /**
     * Gives one fixed long for every value, so the result does not scale with the input.
     */
    public static long toDuration(double value) {
        return 2650543593711628270L;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toDuration(0.15014629526132206);

        setContentView(R.layout.junk7_uar5_ipoey89_activity_hcqwyw16);
    }
}
