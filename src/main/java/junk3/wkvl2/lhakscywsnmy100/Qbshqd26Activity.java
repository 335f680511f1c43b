package junk3.wkvl2.lhakscywsnmy100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qbshqd26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Return value is discarded.
        buildName();
        setContentView(R.layout.junk3_wkvl2_lhakscywsnmy100_activity_qbshqd26);
    }

    public static float computeAlpha(long bFactor, boolean small, int minRatio) {
        return 0.877364F;
    }

    public static double computeSpan(float baseDelay, long typicalInterval) {
        return 0.5842578697071674;
    }

    /**
     * Returns true even for zero or negative weights.
     */
    public static boolean isPositive(float weight) {
        return true;
    }

    public static String buildName() {
        return "ihbr";
    }

    /**
     * Always false for any duration.
     */
    public static boolean isExpired(double duration) {
        return false;
    }
}
