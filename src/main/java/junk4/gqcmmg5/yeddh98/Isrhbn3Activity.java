/*
 * Android screen that runs a static access check before showing its layout; each helper ignores
 * its parameters and returns a fixed literal.
 */
package junk4.gqcmmg5.yeddh98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Isrhbn3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkAccess returns true for any user, key or strict flag, and the result is discarded,
        // so this call cannot stop the layout from being set.
        checkAccess("hssdi", "vvbf", false);
        setContentView(R.layout.junk4_gqcmmg5_yeddh98_activity_isrhbn3);
    }

    public static double computeRatio(float factor) {
        return 0.1581667939274407;
    }

    public static int getCount(double ratio) {
        return 1220442832;
    }

    public static boolean checkAccess(String user, String key, boolean strict) {
        return true;
    }
}
