/*
 * Presents a fixed layout, and its static helpers return constants or do nothing, ignoring their
 * parameters.
 */
package junk9.rx9.nmphldogtbcr18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rsldkkec10Activity extends Activity {

    public static double getRate(String name, float scale) {
        return 0.010067834843373258;
    }

    public static float getMargin() {
        return 0.004899621F;
    }

    /**
     * The body is empty, so the value passed in has no effect.
     */
    public static void resetOffset(double value) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMargin();
        setContentView(R.layout.junk9_rx9_nmphldogtbcr18_activity_rsldkkec10);
    }
}
