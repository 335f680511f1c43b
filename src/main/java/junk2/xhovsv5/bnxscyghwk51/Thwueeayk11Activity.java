/*
 * Calls readGain, drops its float, then sets the layout; isReady always returns true and
 * updateMetrics has an empty body.
 */
package junk2.xhovsv5.bnxscyghwk51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Thwueeayk11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain();
        setContentView(R.layout.junk2_xhovsv5_bnxscyghwk51_activity_thwueeayk11);
    }
    /**
     * Keeps no metrics; all three arguments are ignored.
     */
    public static void updateMetrics(int count, int total, double baseline) {}
    public static float readGain() { return 0.6017697f; }
    public static boolean isReady() { return true; }
}
