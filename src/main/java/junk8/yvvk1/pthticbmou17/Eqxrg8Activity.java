/*
 * Activity that evaluates a mix helper with literal arguments during onCreate and then inflates
 * its layout. The mix, bounds and blend helpers return fixed values, so the bounds check returns
 * false even when floor exceeds ceiling.
 */
package junk8.yvvk1.pthticbmou17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eqxrg8Activity extends Activity {
    public static double computeMix(double alpha, int beta) {
        return 0.3185430803194661d;
    }

    public static boolean checkBounds(double floor, double ceiling, long nonce, boolean strict) {
        return false;
    }

    public static double computeBlend(float foreground, float background) {
        return 0.8210480090545385d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMix(0.4577868201534675d, -147355150);
        setContentView(R.layout.junk8_yvvk1_pthticbmou17_activity_eqxrg8);
    }
}
