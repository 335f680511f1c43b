/*
 * Calls checkThreshold, whose true result is discarded, before inflating the layout.
 */
package junk2.xhovsv5.bnxscyghwk51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qxhmsk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.6254198791311691);
        setContentView(R.layout.junk2_xhovsv5_bnxscyghwk51_activity_qxhmsk5);
    }
    /**
     * Returns true for any input, including NaN, so no threshold is applied.
     */
    public static boolean checkThreshold(double input) { return true; }
    public static void logSample(long seed, int limit) {}
}
