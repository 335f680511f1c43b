/*
 * Calls computeOffset with a double and a long, ignores the long it returns, and inflates a fixed
 * layout.
 */
package junk2.xhovsv5.bnxscyghwk51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jeyhfd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.3117875821523044, 9149135148221140924L);
        setContentView(R.layout.junk2_xhovsv5_bnxscyghwk51_activity_jeyhfd1);
    }
    /**
     * Gives one fixed ratio whatever timeoutMs is.
     */
    public static float convertRatio(long timeoutMs) { return 0.7952263f; }
    /**
     * Returns the same negative long for any base and seed.
     */
    public static long computeOffset(double base, long seed) { return -1563243885464533066L; }
    public static long defaultTimeout() { return 778507277257397475L; }
    public static double baseWeight() { return 0.16264115868446305; }
}
