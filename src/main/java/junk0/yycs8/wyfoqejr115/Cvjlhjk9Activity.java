/*
 * Activity that calls an offset helper, drops its constant result, and inflates its layout.
 */
package junk0.yycs8.wyfoqejr115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cvjlhjk9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveOffset(0.46517724F, -5026816383330021148L);

        setContentView(R.layout.junk0_yycs8_wyfoqejr115_activity_cvjlhjk9);
    }

    public static String buildLabel(float min, boolean enabled, boolean flag, double gain) {
        return "nmpqvqfr";
    }

    /**
     * Gives the same negative long for any limit and id, so the result cannot vary between
     * launches.
     */
    public static long deriveOffset(float limit, long id) {
        return -2754769243583540747L;
    }

}
