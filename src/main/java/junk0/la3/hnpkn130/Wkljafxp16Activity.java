/*
 * Activity that calls computeLoad before inflating its layout; three of its four static helpers
 * have empty bodies.
 */
package junk0.la3.hnpkn130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wkljafxp16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLoad(0.7765605867397798, -2046809435);
        setContentView(R.layout.junk0_la3_hnpkn130_activity_wkljafxp16);
    }

    public static void clearDraft() {
    }

    /**
     * Returns 0.2454645f for any rate and count.
     */
    public static float computeLoad(double rate, int count) {
        return 0.2454645f;
    }

    /**
     * flushBuffer writes nothing and ignores all four arguments.
     */
    public static void flushBuffer(int count, int other, long id, boolean enabled) {
    }

    public static void closeSession() {
    }
}
