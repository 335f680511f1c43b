/*
 * An activity that calls formatStamp, keeps none of the string, then inflates its layout. The
 * static helpers share no state: resetTimer does nothing, and the rest return constants.
 */
package junk0.xto3.vglbrjmkn105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rlsagaj8Activity extends Activity {

    public static void resetTimer(long base) {
    }

    /**
     * Returns the same negative int for any a, b and max, so max imposes no bound.
     */
    public static int countSamples(float a, float b, float max) {
        return -654938866;
    }

    public static long sumMetric(String label, double weight, float scale) {
        return -2925223737396100105L;
    }

    /**
     * The seed, ratio and salt are unread, so every call gives the same string.
     */
    public static String formatStamp(long seed, double ratio, long salt) {
        return "rqnehrl";
    }

    /**
     * Returns a fixed string that is not empty.
     */
    public static String emptyLabel() {
        return "aneii";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatStamp(4286324209830424642L,0.5063108211382202,-1496980663679714931L);
        setContentView(R.layout.junk0_xto3_vglbrjmkn105_activity_rlsagaj8);
    }

}
