/*
 * Shows a fixed layout after calling a helper whose constant result is discarded.
 */
package junk9.rx9.nmphldogtbcr18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Udkow7Activity extends Activity {

    /**
     * Returns the same float for every input, NaN included.
     */
    public static float getNoise(float value) {
        return 0.48839343F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getNoise(0.18958813F);
        setContentView(R.layout.junk9_rx9_nmphldogtbcr18_activity_udkow7);
    }
}
