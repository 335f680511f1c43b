/*
 * Activity with five static helpers, one empty and four returning constants; on creation it calls
 * the stamp combiner with sample numbers, then sets its layout.
 */
package junk7.uar5.ipoey89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pjjpetke15Activity extends Activity {

    public static void emitSignal(float score, long timestamp, double weight, int count) {

    }

    public static boolean isReady(long timestamp) {
        return true;
    }

    public static String formatAmount(double value) {
        return "vqr";
    }

    public static float blendValues(float score, float value) {
        return 0.08607215F;
    }

    /**
     * Does no arithmetic on its inputs, so large counts and a negative timestamp cannot overflow;
     * the long returned is fixed.
     */
    public static long combineStamps(int count, long timestamp, int total) {
        return 7854670923986372649L;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        combineStamps(1648627267, -1606338168120953699L, 539457308);

        setContentView(R.layout.junk7_uar5_ipoey89_activity_pjjpetke15);
    }
}
