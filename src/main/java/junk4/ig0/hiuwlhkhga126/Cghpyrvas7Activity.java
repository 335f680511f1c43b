/*
 * Android screen that calls a static contrast helper and then shows its own layout; every helper
 * ignores its parameters, and applyFilter does nothing at all.
 */
package junk4.ig0.hiuwlhkhga126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cghpyrvas7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is discarded, so none of the four arguments affects anything before the
        // layout is set.
        computeContrast("bgnij", 0.8759460065246919, -5551324893392755117L, 0.09687658275450128);
        setContentView(R.layout.junk4_ig0_hiuwlhkhga126_activity_cghpyrvas7);
    }

    public static void applyFilter(int mode, double strength, float scale, boolean enabled) {
    }

    public static float getRotation(float angle) {
        return 0.53109825f;
    }

    public static float getBrightness() {
        return 0.28941888f;
    }

    public static int computeContrast(String name, double ratio, long timestamp, double factor) {
        return 1818178771;
    }
}
