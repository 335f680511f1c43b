package junk3.wkvl2.lhakscywsnmy100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pmawktv17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetState();
        setContentView(R.layout.junk3_wkvl2_lhakscywsnmy100_activity_pmawktv17);
    }

    /**
     * Returns true for any rate, digest or flag.
     */
    public static boolean isAllowed(float rate, int digest, boolean outside) {
        return true;
    }

    public static void resetState() {
    }

    public static float parseRatio(String locale_cardinal) {
        return 0.31525135F;
    }

    public static double computeHeat(long baseline) {
        return 0.18189347670199418;
    }
}
