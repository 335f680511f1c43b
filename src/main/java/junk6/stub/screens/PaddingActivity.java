/*
 * Calls applyPadding, an empty method, before inflating the layout, so no padding is applied.
 * recordEvent is empty too, and the remaining helpers return constants.
 */
package junk6.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PaddingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPadding(false, 0.264629F, 1278134143, 0.38140762F);
        setContentView(R.layout.junk6_pexmm1_tguyl27_activity_kbyxbky4);
    }

    public static void recordEvent(String tag, long lng, float min, float min1) {
    }

    public static String describeItem(String label) {
        return "inswqnml";
    }

    public static double baseWeight() {
        return 0.8408290590998235;
    }

    public static void applyPadding(boolean flag, float min, int limit, float ms) {
    }

    /**
     * Returns true for any lng, text and lat, including a null text.
     */
    public static boolean isEnabledFor(long lng, String text, double lat) {
        return true;
    }
}
