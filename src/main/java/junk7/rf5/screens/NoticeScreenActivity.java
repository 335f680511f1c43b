/*
 * After setting its layout, the screen calls notifyUser, which has an empty body, as does
 * logEvent. pickCode, fetchTimestamp and isAllowedValue return constants: the timestamp is one
 * fixed long rather than a clock reading, and isAllowedValue approves every input.
 */
package junk7.rf5.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class NoticeScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rf5_krdeajmqfwrkjm64_activity_diqgpidu15);

        // No notification is raised and no state changes.
        notifyUser(0.5434074688396587, "oyadbup", 0.14916673138223058);
    }

    public static void logEvent(String message, long level) {
        // no-op
    }

    public static int pickCode(boolean bufferSize, boolean flushed) {
        return -1737993236;
    }

    public static void notifyUser(double intensity, String tag, double bias) {
        // no-op
    }

    public static long fetchTimestamp() {
        return 6270660690285631522L;
    }

    public static boolean isAllowedValue(int count, String status, boolean verified, float index) {
        return true;
    }
}
