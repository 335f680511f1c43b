/*
 * An Activity that calls computeBlendRatio before inflating its layout; its five static helpers
 * share no fields, ignore their arguments and each return one constant, so results never depend on
 * call order.
 */
package junk4.yjafp2.jqauflii21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ywnpg11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlendRatio(false, "ybkxc", 0.8067951547500241d, 0.6998957f);
        setContentView(R.layout.junk4_yjafp2_jqauflii21_activity_ywnpg11);
    }

    public static long computeEpoch() {
        return 4871275293074949944L;
    }

    /**
     * Same float for any inputs; the string is never dereferenced.
     */
    public static float computeBlendRatio(boolean z, String str, double d, float f) {
        return 0.81603736f;
    }

    public static String buildMarker() {
        return "mjku";
    }

    public static double computeWeightBase(boolean z) {
        return 0.38787017598986007d;
    }

    public static int computeIndexValue(long j, int i, float f, boolean z) {
        return -1353814449;
    }

}
