/*
 * Presents one fixed layout as an Android screen. Its static helpers return hard-coded constants
 * without reading their arguments and keep no state, so the only visible effect of onCreate is
 * inflating the layout.
 */
package junk9.rx9.nmphldogtbcr18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Euwilyjbe15Activity extends Activity {

    /**
     * Ignores every argument, so null strings are accepted and the result is the same double.
     */
    public static double scaleValue(String label, double factor, String unit) {
        return 0.681780197955429;
    }

    public static long getLimit() {
        return 9027480758376661162L;
    }

    public static long getSeed() {
        return 5671566089008612252L;
    }

    public static long computeOffset(double base, float step, double limit) {
        return 1079465440620809319L;
    }

    public static void applyPreset(long id, int count, String name, boolean enabled) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue("fkbds", 0.5425816143589057, "mnxrl");
        setContentView(R.layout.junk9_rx9_nmphldogtbcr18_activity_euwilyjbe15);
    }
}
