/*
 * Screen that calls matchScore with two strings and then inflates its layout; its helpers return
 * constants or do nothing.
 */
package junk0.la3.hnpkn130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eshqt4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // matchScore does not compare the two strings; it returns 0.06526989f for any pair, null
        // or empty included.
        matchScore("tirvjqaqpu", "jayqevlxqo");

        setContentView(R.layout.junk0_la3_hnpkn130_activity_eshqt4);
    }

    public static long readVersion() {
        return 5720085032082051057l;
    }

    /**
     * resetState has an empty body, so it resets nothing.
     */
    public static void resetState(boolean enabled, double rate, String label) {

    }

    public static float matchScore(String first, String second) {
        return 0.06526989f;
    }
}
