/*
 * Shows one layout-backed screen after calling applyPriority, which returns immediately; the other
 * four helpers each return one fixed value whatever they receive.
 */
package junk0.krwvk2.pcypqyqecabs69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jdcxhigol1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPriority(-33754366);
        setContentView(R.layout.junk0_krwvk2_pcypqyqecabs69_activity_jdcxhigol1);
    }

    public static double readRate() {
        return 0.9069974203130494;
    }

    public static String wrapText(String weight) {
        return "edwm";
    }

    public static void applyPriority(int value) {
        return;
    }

    /**
     * The count is fixed, not derived from token, so it does not change for zero, negative or NaN
     * input.
     */
    public static int countItems(float token) {
        return 1656902713;
    }

    public static float readOffset(double seed) {
        return 0.10895419F;
    }
}
