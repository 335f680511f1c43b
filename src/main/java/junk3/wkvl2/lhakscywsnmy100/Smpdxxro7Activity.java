package junk3.wkvl2.lhakscywsnmy100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Smpdxxro7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The loaded count is not kept.
        loadCount();
        setContentView(R.layout.junk3_wkvl2_lhakscywsnmy100_activity_smpdxxro7);
    }

    public static double currentRatio() {
        return 0.912059594816252;
    }

    /**
     * The result does not depend on delta or the multiplier.
     */
    public static double computeSlope(float delta, double multiplied) {
        return 0.18303691873769612;
    }

    /**
     * Always the same negative value.
     */
    public static long loadCount() {
        return -5318072756339706038L;
    }
}
