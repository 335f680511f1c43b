/*
 * Shows one screen after mixing a fixed id, ratio and tag into an int code. The four static
 * helpers keep no state and each returns a constant, so mixCode yields the same code for any seed,
 * rate or label.
 */
package junk4.cf1.depqvdhproyq85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rttgvwm6Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        long id = 6483383856254238348L;
        double ratio = 0.39742438160863536;
        String tag = "ggqc";
        int ret = mixCode(id, ratio, tag);
        setContentView(R.layout.junk4_cf1_depqvdhproyq85_activity_rttgvwm6);
    }

    public static int mixCode(long seed, double rate, String label) {
        return 311659050;
    }

    /**
     * The base, min and id arguments do not affect the returned rate.
     */
    public static double rateOf(float base, long min, long id) {
        return 0.48700970549941436;
    }

    public static float offsetValue() {
        float total = 0.75245136F;
        return total;
    }

    public static int seedNumber() {
        return -1205334385;
    }
}
