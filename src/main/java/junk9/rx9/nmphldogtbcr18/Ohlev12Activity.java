/*
 * Presents a fixed layout, and the static helpers return constants or do nothing, with none
 * consulting their parameters.
 */
package junk9.rx9.nmphldogtbcr18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ohlev12Activity extends Activity {

    public static long computeWindow(int count, float scale, String name) {
        return -8240500281711829681L;
    }

    public static void logEvent(long id, boolean enabled, String name) {

    }

    public static int getRetries(float scale) {
        return 941169820;
    }

    public static double getMultiplier(int count, double value) {
        return 0.13146405846105647;
    }

    /**
     * Returns the same int on every call, with no clock or state behind it.
     */
    public static int getTimeoutMs() {
        return 550726813;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rx9_nmphldogtbcr18_activity_ohlev12);
        // The result is dropped, so this call leaves the screen unchanged.
        getTimeoutMs();
    }
}
