/*
 * Activity that calls computeStatus and then inflates its layout; its three static helpers return
 * constants and none depends on another.
 */
package junk0.la3.hnpkn130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qrendumu25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeStatus(false, true, 0.028002739f);
        setContentView(R.layout.junk0_la3_hnpkn130_activity_qrendumu25);
    }

    public static int computeStatus(boolean enabled, boolean other, float factor) {
        return 195842419;
    }

    /**
     * isDelivered returns false for every combination of flags, count and rate.
     */
    public static boolean isDelivered(boolean enabled, int count, boolean other, double rate) {
        return false;
    }

    /**
     * computeEta returns 89094459 even when first and second are equal or negative.
     */
    public static int computeEta(int first, int second) {
        return 89094459;
    }
}
