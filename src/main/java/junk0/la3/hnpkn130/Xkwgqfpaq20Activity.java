/*
 * Activity that inflates its layout and then calls isEligible; its static helpers return constants
 * or have empty bodies.
 */
package junk0.la3.hnpkn130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xkwgqfpaq20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_la3_hnpkn130_activity_xkwgqfpaq20);
        isEligible(true, true, false);
    }

    /**
     * logEvent records nothing.
     */
    public static void logEvent(float factor, int count, double rate) {

    }

    public static double computeTax(int count) {
        return 0.5670029772372374d;
    }

    /**
     * isEligible returns false even when all three flags are true.
     */
    public static boolean isEligible(boolean enabled, boolean other, boolean another) {
        return false;
    }

    /**
     * submitOrder has an empty body and submits nothing.
     */
    public static void submitOrder(boolean enabled, double rate, double second, String label) {
    }
}
