/*
 * Activity that calls computePosition during creation and then inflates its layout. seekTo is
 * empty, and computePosition returns a constant.
 */
package junk9.fmtyd5.hqfhuxv128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jccrm19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePosition(-242151852, true, 0.046824813F, 0.36398873185687464);
        setContentView(R.layout.junk9_fmtyd5_hqfhuxv128_activity_jccrm19);
    }

    public static void seekTo(float progress, long animated) {
    }

    /**
     * A negative progress, such as the one onCreate passes, yields the same long as any other
     * value.
     */
    public static long computePosition(int progress, boolean reverse, float elapsedTimeMs, double threshold) {
        return -7370226863724175801L;
    }
}
