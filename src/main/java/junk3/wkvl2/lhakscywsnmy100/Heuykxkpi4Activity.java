package junk3.wkvl2.lhakscywsnmy100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Heuykxkpi4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Result is unused and computeDelay ignores its inputs, so the call has no effect.
        computeDelay(false, -6218741387272998718L, 7962402747642900166L, 0.44593662F);
        setContentView(R.layout.junk3_wkvl2_lhakscywsnmy100_activity_heuykxkpi4);
    }

    /**
     * Always returns the same float regardless of the seeds passed.
     */
    public static float computeDelay(boolean growing, long baseSeed, long totalLinks, float maxBatchSize) {
        return 0.70438117F;
    }

    /**
     * Constant result for any input.
     */
    public static float computeBias(double value, float prev, boolean previousJoinable, int count) {
        return 0.9618352F;
    }
}
