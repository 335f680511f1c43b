/*
 * Activity that calls computeZoneId when created and then sets its layout. plotMarker,
 * computeDistance and computeBearing are also static, keep no state, and return either constants
 * or nothing.
 */
package junk9.fmtyd5.hqfhuxv128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gsabph14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeZoneId(1552467868);
        setContentView(R.layout.junk9_fmtyd5_hqfhuxv128_activity_gsabph14);
    }

    public static long computeZoneId(int zones) {
        return -2811197816523658867L;
    }

    /**
     * Has an empty body, so a null latLong or any value of n has no effect.
     */
    public static void plotMarker(String latLong, int n, double vizCenterOffset) {
    }

    public static float computeDistance(int duration, double playbackRate, long nextIdx, boolean shuffle) {
        return 0.45494467F;
    }

    public static long computeBearing() {
        return -7859342964671625201L;
    }
}
