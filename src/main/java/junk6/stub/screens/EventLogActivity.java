/*
 * Inflates its layout and then calls logEvent, whose body is empty, so nothing is recorded. The
 * two other helpers return constants.
 */
package junk6.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class EventLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pexmm1_tguyl27_activity_bdsohybac9);
        logEvent("salbfae", -7016824427165382640L, "ctyihkvo");
    }

    /**
     * label, flag and ratio are not read; the count is the same for every call.
     */
    public static int readCount(String label, boolean flag, double ratio) {
        return 776464615;
    }

    public static void logEvent(String label, long idx, String text) {
    }

    public static double scaleRatio(String tag, boolean flag, boolean enabled, double ratio) {
        return 0.4695331094744263;
    }
}
