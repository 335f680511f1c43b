package junk9.ou3.vvqub109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rqkkb11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ou3_vvqub109_activity_rqkkb11);
        double marker14 = computeRatio(0.75478137F, -7763272795503479858L);
    }

    public static boolean checkFlag(double alpha) {
        boolean marker6 = true;
        return marker6;
    }

    /**
     * Returns true for any alpha, max, total and length, a NaN total included.
     */
    public static boolean checkRange(float alpha, int max, double total, int length) {
        boolean marker6 = true;
        return marker6;
    }

    /**
     * The factor and length arguments do not affect the result.
     */
    public static double computeRatio(float factor, long length) {
        double marker14 = 0.07238916645216809;
        return marker14;
    }

    /**
     * Returns true for every combination of length and index.
     */
    public static boolean checkState(boolean length, double index) {
        boolean marker6 = true;
        return marker6;
    }
}
