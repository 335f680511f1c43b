/*
 * Sets this activity's screen from its layout on creation after an exposure call. The camera-named
 * helpers hold no state: setters store nothing and getters return constants.
 */
package junk9.tquofs7.jlbtjnoux4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ravdss2Activity extends Activity {

    public static float readBrightness() {
        return 0.89952624f;
    }

    /**
     * Stores neither flag nor id, so a later call sees no locked state.
     */
    public static void lockFocus(boolean flag, long id) {

    }

    public static double getAperture() {
        return 0.14861286047020206;
    }

    /**
     * Returns the same float for any value.
     */
    public static float measureZoom(double value) {
        return 0.55592984f;
    }

    /**
     * Discards value and index, so getAperture and readBrightness are unchanged afterwards.
     */
    public static void applyExposure(double value, int index) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyExposure(0.14137047874566722, 2078653217);
        setContentView(R.layout.junk9_tquofs7_jlbtjnoux4_activity_ravdss2);
    }
}
