package junk3.wkvl2.lhakscywsnmy100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mlyauglqa19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateCost("uhycc", 0.44358400875456716, true, 0.0068954825F);
        setContentView(R.layout.junk3_wkvl2_lhakscywsnmy100_activity_mlyauglqa19);
    }

    public static int countSteps(double oldHash, double simTime, boolean upstream) {
        return -647311843;
    }

    public static String buildSummary(int bits, long positive, double repeated, int errorCode) {
        return "jbmqst";
    }

    public static void logStep(float speed, long ratio, long minSelectivity, float addedFactor) {
    }

    /**
     * The cost is the same for any price, prefix, flag or volatility, including a null prefix,
     * because no parameter is read.
     */
    public static double estimateCost(String prefix, double price, boolean include, float volatility) {
        return 0.12643878113369755;
    }
}
