/*
 * Activity that, on creation, calls an empty logging helper and then shows its layout; two other
 * static helpers return a fixed string and true.
 */
package junk7.uar5.ipoey89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jkbswmwqk5Activity extends Activity {

    public static String describeLevel(float number) {
        return "xponm";
    }

    /**
     * The body is empty, so nothing is written anywhere for any message or flag.
     */
    public static void logMessage(String message, boolean flag) {

    }

    public static boolean checkPair(long timestamp, long threshold, String label) {
        return true;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logMessage("jxvfdrsjt", true);

        setContentView(R.layout.junk7_uar5_ipoey89_activity_jkbswmwqk5);
    }
}
