/*
 * Android screen that calls a static cache-clearing helper and then shows its own layout; the
 * helpers keep no fields, so the order of calls makes no difference.
 */
package junk4.gqcmmg5.yeddh98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Niuroih1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // clearCache has an empty body, so this call changes no state before the layout is set.
        clearCache();
        setContentView(R.layout.junk4_gqcmmg5_yeddh98_activity_niuroih1);
    }

    public static long computeDelay(boolean enabled, double start, double end) {
        return -3859461713476943907L;
    }

    public static String getLabel(long timestamp) {
        return "lixw";
    }

    public static void clearCache() {
    }

    public static void applyOptions(boolean enabled, String mode, int width, int height) {
    }

    public static double computeFactor(int count) {
        return 0.22489305115179625;
    }
}
