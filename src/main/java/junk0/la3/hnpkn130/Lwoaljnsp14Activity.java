/*
 * Activity whose onCreate only inflates its layout; the two static helpers return constants
 * without reading their arguments.
 */
package junk0.la3.hnpkn130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lwoaljnsp14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_la3_hnpkn130_activity_lwoaljnsp14);
    }

    /**
     * isAllowed returns false for every pair of ids, equal ids included.
     */
    public static boolean isAllowed(long id, long other) {
        return false;
    }

    public static String buildKey(int count, double rate, double second) {
        return "upgjd";
    }
}
