/*
 * Calls nextTimestamp and then sets the layout, keeping no result. Every helper here returns a
 * literal, so results never vary between calls.
 */
package junk7.xw7.njkgomvrg101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bajngv7Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nextTimestamp();

        setContentView(R.layout.junk7_xw7_njkgomvrg101_activity_bajngv7);
    }

    public static float scaleDelta(float seed, boolean mode, String prefix, double cap) {
        return 0.0068493485f;
    }

    public static float loadBias() {
        return 0.05135423f;
    }

    /**
     * The value is a fixed long rather than a clock reading, so it never advances.
     */
    public static long nextTimestamp() {
        return -5352426691579338532L;
    }

    /**
     * A null salt is accepted because no argument is read.
     */
    public static long mixChecksum(double bias, double step, long skew, String salt) {
        return -4574461307095349169L;
    }
}
