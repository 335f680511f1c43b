/*
 * Activity that calls makeCaption with fixed values and then inflates its layout. The static
 * helpers return constants and ignore every argument.
 */
package junk2.nltwyc2.bumltnebkj113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fvueu17Activity extends Activity {

    /**
     * Returns false for any timestamp, including Long.MAX_VALUE.
     */
    public static boolean isExpired(long timestamp) {
        return false;

    }

    public static float pickWeight(boolean flip, String input) {
        return 0.51780474F;

    }

    /**
     * The bounds are never compared, so isWithinBounds(2.0, 0.5, 1f, 1.0) is still false.
     */
    public static boolean isWithinBounds(double strength, double decay, float threshold, double maxValue) {
        return false;

    }

    public static float toRatio(long timestamp) {
        return 0.6498203F;

    }

    public static String makeCaption(double strength, boolean flip, double decay) {
        return "pki";

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeCaption(0.7040128729815581, true, 0.49260199775847047);
        setContentView(R.layout.junk2_nltwyc2_bumltnebkj113_activity_fvueu17);
    }
}
