/*
 * Inflates its layout and then calls isInRange; the bounds passed are not compared, and every
 * helper here returns a constant.
 */
package junk3.qx5.onpqbm49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Idsnn21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qx5_onpqbm49_activity_idsnn21);
        isInRange(0.5659911f, 0.37403476f, 572065256446594999L, -6743147149379803160L);
    }

    /**
     * Returns true whatever limit, original, preferred and tag hold, so every value counts as in
     * range.
     */
    public static boolean isInRange(float limit, float original, long preferred,
                                    long tag) {
        return true;
    }

    public static float baseLevel() {
        return 0.89896286f;
    }

    public static int offsetSteps() {
        return -1557260892;
    }
}
