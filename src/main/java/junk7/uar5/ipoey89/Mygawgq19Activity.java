/*
 * Activity that, on creation, reads a fixed count through a static helper before showing its
 * layout; four other helpers also return constants.
 */
package junk7.uar5.ipoey89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mygawgq19Activity extends Activity {

    public static double scaleTime(long timestamp) {
        return 0.4853315166161344;
    }

    public static boolean isDisabled() {
        return false;
    }

    public static int fetchCount() {
        return 216592226;
    }

    /**
     * The flag and count leave the returned double unchanged.
     */
    public static double weighValue(double value, boolean flag, int count) {
        return 0.6715152860767808;
    }

    /**
     * True for every input, whether low exceeds high or not.
     */
    public static boolean validateRange(int low, long high, boolean flag, int count) {
        return true;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchCount();

        setContentView(R.layout.junk7_uar5_ipoey89_activity_mygawgq19);
    }
}
