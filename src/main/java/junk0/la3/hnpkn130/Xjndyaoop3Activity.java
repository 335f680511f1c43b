/*
 * Screen that calls computeWeightedRatio during creation and then inflates its layout.
 */
package junk0.la3.hnpkn130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xjndyaoop3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeightedRatio(false, 455394238);
        setContentView(R.layout.junk0_la3_hnpkn130_activity_xjndyaoop3);
    }

    /**
     * No weighting happens: the ratio is the same double for every flag and count, a zero count
     * included, so no division by zero is possible.
     */
    public static double computeWeightedRatio(boolean enabled, int count) {
        return 0.7280536140177718d;
    }
}
