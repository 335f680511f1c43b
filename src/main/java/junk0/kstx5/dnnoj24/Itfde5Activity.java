/*
 * Activity whose onCreate calls adjustScale and then sets its layout. Each of the four static
 * helpers returns a fixed literal independent of its arguments, so they can be called in any order
 * without shared state.
 */
package junk0.kstx5.dnnoj24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Itfde5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // adjustScale yields 0.20263773f for these and any other inputs.
        adjustScale(0.852918f, 850476975, 4467386834798208851l, "eask");
        setContentView(R.layout.junk0_kstx5_dnnoj24_activity_itfde5);
    }

    public static float adjustScale(float factor, int count, long id, String name) {
        return 0.20263773f;
    }

    /**
     * isEnabled returns false for every combination of arguments.
     */
    public static boolean isEnabled(int count, long id, String label, long other) {
        return false;
    }

    public static float measureRatio(long id, int count, double rate, boolean enabled) {
        return 0.9575337f;
    }

    public static float weighValue(long id, float factor) {
        return 0.7713342f;
    }
}
