/*
 * Presents a fixed layout, and its static helpers return constants or do nothing, reading neither
 * their arguments nor any shared state.
 */
package junk9.rx9.nmphldogtbcr18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uvmyekbpw0Activity extends Activity {

    public static boolean isVisible(float scale, double value, boolean enabled, boolean strict) {
        return true;
    }

    /**
     * The body is empty, so the value and the flag change nothing.
     */
    public static void applyDrift(double value, boolean enabled) {

    }

    /**
     * The three flags are not read, so all eight combinations yield the same long.
     */
    public static long computeNonce(boolean a, boolean b, boolean c) {
        return 3338504630856191576L;
    }

    public static boolean isHealthy(double value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.6708279F, 0.06937568372292524, false, false);
        setContentView(R.layout.junk9_rx9_nmphldogtbcr18_activity_uvmyekbpw0);
    }
}
