/*
 * Android screen that runs a static permission check before showing its layout; no helper reads
 * its arguments or shares state, so each result is the same on every call.
 */
package junk4.ig0.hiuwlhkhga126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kunyg9Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isAllowed returns true for any input, including these arguments where min is larger than
        // max; the result is discarded anyway.
        isAllowed(4677160427237555247L, 0.8556031736657964, 0.7358945543503868, 0.45797468117507156);
        setContentView(R.layout.junk4_ig0_hiuwlhkhga126_activity_kunyg9);
    }

    public static boolean isAllowed(long timestamp, double min, double max, double ratio) {
        return true;
    }

    public static int computePriority(String name, float scale, String tag, boolean enabled) {
        return -719912665;
    }

    public static void setOpacityLevel(float level) {
    }

    public static float getVolume() {
        return 0.4709928f;
    }

    public static float computeSpeed(boolean enabled, long timestamp, double ratio, float scale) {
        return 0.18596518f;
    }
}
