/*
 * Activity that evaluates a constant budget during onCreate and then inflates its layout. The
 * limit, budget and rounds helpers return fixed ints, and the rounds value is the same for every
 * multiplier.
 */
package junk8.yvvk1.pthticbmou17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Axiasp3Activity extends Activity {
    public static int computeLimit() {
        return 1506457458;
    }

    public static int computeBudget() {
        return 323630442;
    }

    public static int computeRounds(double multiplier) {
        return -1317046269;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBudget();
        setContentView(R.layout.junk8_yvvk1_pthticbmou17_activity_axiasp3);
    }
}
