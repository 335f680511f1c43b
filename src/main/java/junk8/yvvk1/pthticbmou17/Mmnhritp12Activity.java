/*
 * Activity that evaluates a progress helper with a literal timestamp in onCreate, then inflates
 * its layout. All five static helpers return constants and keep no state.
 */
package junk8.yvvk1.pthticbmou17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mmnhritp12Activity extends Activity {
    /**
     * Returns the same negative position for any key, null included, because the key is not
     * searched.
     */
    public static int findPosition(String key) {
        return -1794369113;
    }

    public static String buildCaption(boolean upperCase, float padding) {
        return "mljukf";
    }

    public static double computeProgress(long timestamp) {
        return 0.7017213525277075;
    }

    public static float computeWeightValue(float drift, int seed) {
        return 0.15113199F;
    }

    public static boolean isVisible() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeProgress(8784717220815328181L);
        setContentView(R.layout.junk8_yvvk1_pthticbmou17_activity_mmnhritp12);
    }
}
