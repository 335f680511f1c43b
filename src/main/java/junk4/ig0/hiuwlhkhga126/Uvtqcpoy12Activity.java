/*
 * Android screen that calls a static rotation helper and then shows its own layout; every helper
 * ignores its inputs, returning a fixed literal or, for clearHistory, doing nothing.
 */
package junk4.ig0.hiuwlhkhga126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uvtqcpoy12Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The angle is discarded and does not depend on the timestamp or the x and y values given.
        computeRotationAngle(9179663491210776347L, 0.03535074f, 0.9440779f);
        setContentView(R.layout.junk4_ig0_hiuwlhkhga126_activity_uvtqcpoy12);
    }

    public static void clearHistory(long timestamp) {
    }

    public static float getZoomLevel(int width, boolean enabled, int height, int count) {
        return 0.41425687f;
    }

    public static float computeRotationAngle(long timestamp, float x, float y) {
        return 0.82512414f;
    }

    public static boolean isSupported(String name) {
        return true;
    }

    public static float getAspectRatio() {
        return 0.080976546f;
    }
}
