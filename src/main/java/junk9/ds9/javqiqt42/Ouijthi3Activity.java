/*
 * Activity that calls computeThreshold before setting its layout. None of the three static helpers
 * keeps state or reads its arguments.
 */
package junk9.ds9.javqiqt42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ouijthi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeThreshold(true, "myp");
        setContentView(R.layout.junk9_ds9_javqiqt42_activity_ouijthi3);
    }

    /**
     * Accepts a score, rank, iteration and tag but records nothing.
     */
    public static void logMetric(double score, int rank, int iteration,
        String tag) {
    }

    public static String buildCaption(int threshold, long seed) {
        return "nhcpk";
    }

    public static float computeThreshold(boolean learned, String path) {
        return 0.6114468F;
    }

}
