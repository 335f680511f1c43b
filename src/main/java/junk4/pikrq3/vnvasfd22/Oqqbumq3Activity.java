/*
 * Displays one screen. onCreate passes a fixed string to logMessage before inflating the layout,
 * and logMessage has an empty body, so nothing is recorded.
 */
package junk4.pikrq3.vnvasfd22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oqqbumq3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("lxr");
        setContentView(R.layout.junk4_pikrq3_vnvasfd22_activity_oqqbumq3);
    }

    /**
     * Returns one fixed double for every set of arguments.
     */
    public static double computeOffset(long seed, boolean enabled, String label) {
        return 0.9615208553099623;
    }

    public static void logMessage(String message) {

    }

}
