/*
 * On creation it calls weighFactor with literal arguments, ignores the float it returns, and sets
 * a fixed layout; the other helpers return constants or, for flushBuffer, do nothing.
 */
package junk2.xhovsv5.bnxscyghwk51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cifuk20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighFactor(false, false, "qoitk", 0.2965901f);
        setContentView(R.layout.junk2_xhovsv5_bnxscyghwk51_activity_cifuk20);
    }
    public static float weighFactor(boolean enabled, boolean force, String tag, float offset) { return 0.11598915f; }
    public static void flushBuffer(long timeoutMs) {}
    /**
     * The result is independent of query, input and timeoutMs.
     */
    public static double sampleLevel(String query, double input, long timeoutMs) { return 0.28236657118298536; }
}
