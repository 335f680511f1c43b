/*
 * Displays one screen: onCreate inflates the layout and then calls isEnabled, ignoring its result.
 * The other helpers return a constant or do nothing.
 */
package junk1.gd7.xrfas96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Warackyjc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gd7_xrfas96_activity_warackyjc2);
        isEnabled();
    }

    public static boolean isEnabled() {
        return false;
    }

    public static double readRatio() {
        return 0.41448258607119226;
    }

    /**
     * Empty body, so all three arguments are ignored.
     */
    public static void applyThreshold(boolean key, double value, boolean count) {
    }
}
