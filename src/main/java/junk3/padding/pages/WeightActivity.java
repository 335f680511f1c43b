/*
 * An Activity that calls weightOf during onCreate and then sets its layout; logEntry and
 * applyPadding have empty bodies, and the remaining helpers return constants.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class WeightActivity extends Activity {

    /**
     * Reports false for every limit.
     */
    public static boolean isHidden(int limit) {
        return false;
    }

    public static void logEntry(String note, int limit, String note2) {}

    public static int bucketFor(long delayMs, int limit, long delayMs2, int limit2) {
        return 1153864728;
    }

    public static void applyPadding(int limit, float threshold, int limit2, float threshold2) {}

    /**
     * Gives the same weight whether active is true or false.
     */
    public static double weightOf(boolean active) {
        return 0.10716936303905045;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weightOf(true);

        setContentView(R.layout.junk3_prijqq9_hkltwsceybysiw53_activity_wqyyg4);
    }
}
