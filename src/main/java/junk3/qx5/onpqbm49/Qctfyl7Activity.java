/*
 * Calls flushQueue, which has an empty body, and then inflates its fixed layout; the other helpers
 * return constants or do nothing.
 */
package junk3.qx5.onpqbm49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qctfyl7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushQueue();
        setContentView(R.layout.junk3_qx5_onpqbm49_activity_qctfyl7);
    }

    /**
     * Returns a fixed long without looking up preferred.
     */
    public static long lookupCode(String preferred, boolean override) {
        return 2809481930402906810L;
    }

    public static void flushQueue() {
    }

    public static double sampleRate(int preferred, long rating) {
        return 0.44078788435672556;
    }

    public static void warmUp() {
    }
}
