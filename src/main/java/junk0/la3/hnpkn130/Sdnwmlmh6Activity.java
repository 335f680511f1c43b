/*
 * Screen that calls computeRating on creation and then sets its layout.
 */
package junk0.la3.hnpkn130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sdnwmlmh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRating(false, 0.08245299939173145, true, 0.807349069498692);
        setContentView(R.layout.junk0_la3_hnpkn130_activity_sdnwmlmh6);
    }

    /**
     * Returns 0.48182476f for any flags and doubles; the rating is not derived from rate or
     * another.
     */
    public static float computeRating(boolean enabled, double rate, boolean other, double another) {
        return 0.48182476f;
    }
}
