/*
 * Sets this activity's screen from its layout on creation, then calls computeZoom and does not
 * keep the result. The route and distance helpers share no state and return constants.
 */
package junk9.tquofs7.jlbtjnoux4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qdhvi10Activity extends Activity {

    public static long seedRoute(long seed) {
        return -769771423346110574L;
    }

    /**
     * Start and end are never subtracted, so no distance is measured and extreme longs cannot
     * overflow.
     */
    public static double estimateDistance(long start, boolean flag, float weight, long end) {
        return 0.3067794241232684;
    }

    public static String labelPoint(double value) {
        return "ema";
    }

    /**
     * Returns one float whatever level or the two longs are, negative level included.
     */
    public static float computeZoom(int level, long first, long second) {
        return 0.17051584f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tquofs7_jlbtjnoux4_activity_qdhvi10);
        // Runs after setContentView, but touches no views.
        computeZoom(-894025408, -5672620729328161128L, -140666019376641355L);
    }
}
