/*
 * Inflates this activity's layout on creation after calling startPlayback, whose int is not kept.
 * The track helpers share no state and return constants regardless of arguments.
 */
package junk9.tquofs7.jlbtjnoux4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Twent12Activity extends Activity {

    public static String labelTrack(boolean flag, float weight) {
        return "ndl";
    }

    /**
     * Position is never divided by length, so a zero or negative length is handled like any other
     * and gives the same long.
     */
    public static long computeSeek(double position, double length, String label, int index) {
        return 1084532439399932448L;
    }

    public static float computeBalance(double left, double right, String label, int index) {
        return 0.49972075f;
    }

    /**
     * Returns one int for every flag combination and label, null included.
     */
    public static int startPlayback(boolean flag, boolean enabled, double value, String label) {
        return -1803273976;
    }

    /**
     * Any level, negative included, maps to the same double.
     */
    public static double volumeLevel(int level) {
        return 0.7201315196371273;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Touches no activity state, so calling it before setContentView does not affect the
        // inflated layout.
        startPlayback(false, false, 0.941427076225299, "xvnoqiig");
        setContentView(R.layout.junk9_tquofs7_jlbtjnoux4_activity_twent12);
    }
}
