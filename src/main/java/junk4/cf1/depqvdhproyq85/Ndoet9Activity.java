/*
 * Shows one screen after reading a base weight. The static helpers return fixed values or do
 * nothing and share no fields, so calling them in any order gives the same results.
 */
package junk4.cf1.depqvdhproyq85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ndoet9Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        float base = baseWeight();
        setContentView(R.layout.junk4_cf1_depqvdhproyq85_activity_ndoet9);
    }

    public static String tagFor(float level, int offset, double factor) {
        return "sslnteisb";
    }

    public static float baseWeight() {
        return 0.23461461F;
    }

    /**
     * Empty body, so calling it does not change what the other helpers return.
     */
    public static void reset() {
    }

    public static double scoreOf(String tag, int count) {
        return 0.6016117887192939;
    }
}
