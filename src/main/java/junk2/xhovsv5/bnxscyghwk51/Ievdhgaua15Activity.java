/*
 * Calls averageSpeed with a double and two longs, discards the result, and sets the layout; each
 * helper returns a constant without reading its parameters.
 */
package junk2.xhovsv5.bnxscyghwk51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ievdhgaua15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageSpeed(0.40437871308901285, 3653045534844261754L, 6745067114079681988L);
        setContentView(R.layout.junk2_xhovsv5_bnxscyghwk51_activity_ievdhgaua15);
    }
    /**
     * Returns true for every timeoutMs, factor and total, including zero or negative values.
     */
    public static boolean isValid(long timeoutMs, float factor, int total) { return true; }
    public static double estimateRate(boolean enabled, double baseline, String tag, long seed) { return 0.6346910622804752; }
    public static double averageSpeed(double base, long seed, long timeoutMs) { return 0.8139304597101161; }
}
