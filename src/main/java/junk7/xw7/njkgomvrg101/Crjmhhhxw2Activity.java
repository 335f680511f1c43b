/*
 * Calls isStable with fixed values before inflating the layout. Both helpers return literals, so
 * their arguments, including a zero buckets or span, have no effect.
 */
package junk7.xw7.njkgomvrg101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Crjmhhhxw2Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isStable(998917895, 0.5387147574070437d, 0.8888424f, 1783727852279735655L);

        setContentView(R.layout.junk7_xw7_njkgomvrg101_activity_crjmhhhxw2);
    }

    /**
     * Gives false for every threshold, factor, weight and seed.
     */
    public static boolean isStable(int threshold, double factor, float weight, long seed) {
        return false;
    }

    public static double sampleDrift(double start, int buckets, long seed, int span) {
        return 0.37719132332320005d;
    }
}
