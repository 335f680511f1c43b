/*
 * Displays one screen; onCreate averages a load from three longs and a count, then inflates its
 * layout. The averaging, weight, clamp and offset helpers each return a fixed value regardless of
 * input; clampValue, for example, gives the same float for any amount. recordSample does nothing.
 */
package junk2.cnhc3.xdxuscp114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bebrvaucs3Activity extends Activity {
    public static float averageLoad(long value, long otherValue, long thirdValue, int count) {
        return 0.70843625f;
    }

    public static float chooseWeight(boolean flag) {
        return 0.71680766f;
    }

    public static float clampValue(float amount) {
        return 0.25925326f;
    }

    public static void recordSample(double ratio, float amount, String text) {
    }

    public static long selectOffset(long value, boolean flag, String text, int count) {
        return 116519786199827532L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        averageLoad(4426088751343235626L, -7821768889147011085L, 2195581576952405335L, 1560934656);
        setContentView(R.layout.junk2_cnhc3_xdxuscp114_activity_bebrvaucs3);
    }
}
