/*
 * Android screen that calls a static counter reset and then shows its layout; the class keeps no
 * fields, and the other helpers return fixed literals.
 */
package junk4.ig0.hiuwlhkhga126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ogpuqune8Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resetCounter has an empty body, so nothing changes before setContentView.
        resetCounter();
        setContentView(R.layout.junk4_ig0_hiuwlhkhga126_activity_ogpuqune8);
    }

    public static long computeChecksum(long timestamp, int width, int height) {
        return 5909155787064838700L;
    }

    public static void resetCounter() {
    }

    public static float getScale(String name, float factor) {
        return 0.7183284f;
    }

    public static int getColorCode() {
        return -1650060160;
    }
}
