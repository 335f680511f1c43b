/*
 * Calls matchesPattern with two doubles and a tag, ignores its true result, and sets the layout;
 * each helper returns a literal regardless of its arguments.
 */
package junk2.xhovsv5.bnxscyghwk51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kcoki8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPattern(0.9898625521491232, 0.6252073742459091, "fdld");
        setContentView(R.layout.junk2_xhovsv5_bnxscyghwk51_activity_kcoki8);
    }
    public static boolean isActive() { return false; }
    public static double mixValue(double base, boolean enabled, double level) { return 0.8940775414554707; }
    /**
     * The tag is never read, so a null tag still yields true for any baseline and input.
     */
    public static boolean matchesPattern(double baseline, double input, String tag) { return true; }
    public static float gaugeLevel(int values, double base, float input, long seed) { return 0.51006126f; }
}
