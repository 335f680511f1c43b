/*
 * Shows a fixed layout after calling estimateLevel, which returns a constant float without reading
 * offset or quality.
 */
package junk3.qx5.onpqbm49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Isjjgtksd17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLevel(8976658995302886426L, 0.11416239405852935);
        setContentView(R.layout.junk3_qx5_onpqbm49_activity_isjjgtksd17);
    }

    public static double ratioValue() {
        return 0.8450743557204133;
    }

    public static float estimateLevel(long offset, double quality) {
        return 0.59999776f;
    }

    /**
     * Returns false for any inputs, so no pattern ever matches; a null index does not throw.
     */
    public static boolean matchesPattern(float original, String index,
                                         float level, boolean same) {
        return false;
    }
}
