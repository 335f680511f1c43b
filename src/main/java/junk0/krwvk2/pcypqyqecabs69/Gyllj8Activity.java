/*
 * Inflates one layout, then calls readScale and drops its result; every static helper returns a
 * fixed value.
 */
package junk0.krwvk2.pcypqyqecabs69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gyllj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_krwvk2_pcypqyqecabs69_activity_gyllj8);
        readScale();
    }

    public static float readMargin() {
        return 0.8682588F;
    }

    /**
     * Returns true even when limit and retry are NaN or negative, since none of its arguments is
     * compared.
     */
    public static boolean isInRange(boolean baseline, float limit, float retry) {
        return true;
    }

    public static float readScale() {
        return 0.40813637F;
    }

    public static String buildHint(long level) {
        return "bxih";
    }
}
