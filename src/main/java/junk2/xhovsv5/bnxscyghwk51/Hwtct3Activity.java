/*
 * Calls adjustGain with literal arguments, drops its float, and sets a fixed layout; the remaining
 * helpers return constants or do nothing, touching no state.
 */
package junk2.xhovsv5.bnxscyghwk51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hwtct3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain("ejqnlq", 0.5583223748605073, 0.36166f, 0.22581995f);
        setContentView(R.layout.junk2_xhovsv5_bnxscyghwk51_activity_hwtct3);
    }
    public static String describeState(long timeoutMs, boolean enabled, double input, String caption) { return "ickbii"; }
    public static float adjustGain(String query, double timeoutMs, float level, float base) { return 0.58356297f; }
    /**
     * Always false, so enabled and timeoutMs have no effect.
     */
    public static boolean checkReady(boolean enabled, long timeoutMs) { return false; }
    public static float scaleFactor(long timeoutMs, double delta, boolean enabled, float input) { return 0.73541903f; }
    /**
     * Empty body, so calling it changes nothing.
     */
    public static void clearCache() {}
}
