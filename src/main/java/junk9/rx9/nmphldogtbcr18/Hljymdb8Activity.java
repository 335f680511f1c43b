/*
 * Shows a fixed layout, and each static helper returns a literal regardless of its arguments.
 */
package junk9.rx9.nmphldogtbcr18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hljymdb8Activity extends Activity {

    public static float getThreshold(double value, float scale, boolean enabled, String name) {
        return 0.81431735F;
    }

    public static String getTag() {
        return "sykomiqkjp";
    }

    /**
     * The rate, count and both flags are not read, so raising or lowering the rate leaves the
     * result unchanged.
     */
    public static float adjustRate(float rate, int count, boolean up, boolean strict) {
        return 0.6761638F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRate(0.7267756F, 193159156, true, false);
        setContentView(R.layout.junk9_rx9_nmphldogtbcr18_activity_hljymdb8);
    }
}
