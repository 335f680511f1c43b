/*
 * Calls shouldRetry with literal arguments, ignores its true result, and sets the layout.
 */
package junk2.xhovsv5.bnxscyghwk51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xvpwvumx10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(0.50749797f, 0.7610941641358648, false);
        setContentView(R.layout.junk2_xhovsv5_bnxscyghwk51_activity_xvpwvumx10);
    }
    /**
     * Empty body; delta is not stored.
     */
    public static void resetOffset(float delta) {}
    /**
     * Returns true whatever factor, base and force are.
     */
    public static boolean shouldRetry(float factor, double base, boolean force) { return true; }
}
