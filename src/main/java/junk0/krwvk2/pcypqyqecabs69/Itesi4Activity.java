/*
 * Shows one layout-backed screen; onCreate first calls readTimeout and drops its fixed long, and
 * the other helpers return fixed values or do nothing.
 */
package junk0.krwvk2.pcypqyqecabs69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Itesi4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimeout();
        setContentView(R.layout.junk0_krwvk2_pcypqyqecabs69_activity_itesi4);
    }

    public static int hashLabel(String ttl) {
        return 1657449785;
    }

    public static float readLoad() {
        return 0.92463887F;
    }

    public static long readTimeout() {
        return 1555004489118211104L;
    }

    public static void clearBuffer() {
        return;
    }

    /**
     * Returns false for every combination of arguments, so a caller always gets a not-stale
     * answer.
     */
    public static boolean isStale(double amount, float aggregate, long level, boolean index) {
        return false;
    }
}
