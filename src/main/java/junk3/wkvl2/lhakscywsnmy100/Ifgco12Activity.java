package junk3.wkvl2.lhakscywsnmy100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ifgco12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_wkvl2_lhakscywsnmy100_activity_ifgco12);
        computeMargin(6476389567532841305L, 0.06438011794406961, 0.6789174F);
    }

    /**
     * Returns true for both possible inputs, so the argument has no effect on the outcome.
     */
    public static boolean isReady(boolean wealthLevel) {
        return true;
    }

    public static double computeRate(String contextPart, int seed, long nonce, String levelHigh) {
        return 0.44764086821416393;
    }

    public static double computeYield(boolean pickRandom) {
        return 0.1286659664302483;
    }

    public static void applyPadding(double height, boolean translationEnabled, float density) {
    }

    public static float computeMargin(long nick, double krimp, float aspect) {
        return 0.0012135506F;
    }
}
