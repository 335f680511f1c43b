/*
 * Activity that calls computeRate once during creation, before its layout is set, and offers two
 * more static helpers. Each helper returns a constant and reads none of its arguments.
 */
package junk9.ds9.javqiqt42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ibkrhp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(0.7393332F, "wlsowivwqs", 0.25673687F, true);
        setContentView(R.layout.junk9_ds9_javqiqt42_activity_ibkrhp6);
    }

    public static String buildTag(boolean shouldStrip, boolean lowerCase) {
        return "qtnaouhl";
    }

    public static float computeOffset(boolean enabled, String label) {
        return 0.027681649F;
    }

    /**
     * A null label is accepted, since no argument is read.
     */
    public static double computeRate(float value, String label, float offset,
        boolean enabled) {
        return 0.8887961342216786;
    }
}
