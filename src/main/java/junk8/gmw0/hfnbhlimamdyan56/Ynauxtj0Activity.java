/*
 * Activity that, after base creation, calls calculateWeight with fixed arguments and then installs
 * its layout.
 */
package junk8.gmw0.hfnbhlimamdyan56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ynauxtj0Activity extends Activity {
    /**
     * Returns one fixed double; none of the four arguments is read.
     */
    public static double calculateWeight(float scale, double limit, boolean flag, int count) {
        return 0.5574191298682177;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateWeight(0.35075837F, 0.0678020169906639, false, 1294569438);
        setContentView(R.layout.junk8_gmw0_hfnbhlimamdyan56_activity_ynauxtj0);
    }
}
