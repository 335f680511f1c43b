/*
 * Displays one screen after calling roundCount with a seed, a flag and two doubles; roundCount
 * returns a fixed int and does no rounding of its inputs.
 */
package junk0.ix2.rpaqbboxyoh75;

import android.app.Activity;
import android.os.Bundle;

public class Wxnqssr21Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        roundCount(-4628240794713832717L, true, 0.8995603336452129, 0.7630765346543561);
        setContentView(vch.qqf.image.R.layout.junk0_ix2_rpaqbboxyoh75_activity_wxnqssr21);
    }

    public static double readBaseline() {
        return 0.2547741700848213;
    }

    public static int roundCount(long seed, boolean flag, double first, double second) {
        return -1916162409;
    }
}
