/*
 * Calls computeDelta with fixed arguments and then sets the layout; computeDelta has an empty
 * body, so only the layout call affects the activity.
 */
package junk8.nvneqv5.cynekpgyjocr103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Phrwntv18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta(-5974943210888170026L, false, 70478305, 0.7581241091980699D);
        setContentView(R.layout.junk8_nvneqv5_cynekpgyjocr103_activity_phrwntv18);
    }

    /**
     * Returns true for any q, c and factor, including NaN values.
     */
    public static boolean checkDelta(long q, double c, float factor) {
        return true;
    }

    public static float computeQuota(String c, String label, double container, long t) {
        return 0.64709085F;
    }

    public static long computeLimit(float f) {
        return -1167496870869618839L;
    }

    /**
     * Empty body, so none of the four arguments has any effect.
     */
    public static void computeDelta(long i, boolean flag, int n, double value) {
    }

}
