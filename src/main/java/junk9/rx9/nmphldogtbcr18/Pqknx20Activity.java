/*
 * Presents a fixed layout, with static helpers that return constants or have empty bodies, and
 * none of them reads its arguments.
 */
package junk9.rx9.nmphldogtbcr18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pqknx20Activity extends Activity {

    public static void updateMode(boolean enabled, int count) {

    }

    public static float getAlpha() {
        return 0.60028017F;
    }

    /**
     * Reports false for every combination of scale, flag, value and name, a null name included.
     */
    public static boolean isReady(float scale, boolean enabled, double value, String name) {
        return false;
    }

    public static void applyBeta(double value, float scale) {

    }

    public static boolean isEnabled(String name) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.45938778F, true, 0.1053227207237798, "dpn");
        setContentView(R.layout.junk9_rx9_nmphldogtbcr18_activity_pqknx20);
    }
}
