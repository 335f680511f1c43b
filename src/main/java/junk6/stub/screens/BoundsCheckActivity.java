/*
 * Sets its layout and then calls checkBounds, ignoring the answer. The other helpers each return a
 * fixed value without reading their parameters.
 */
package junk6.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BoundsCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pexmm1_tguyl27_activity_iwdllvfh8);
        checkBounds(0.33324397F, 0.07818341F);
    }

    public static double sampleDelay(int base) {
        return 0.023612713358722726;
    }

    public static String buildName(long token, String suffix) {
        return "qswounte";
    }

    /**
     * Returns false even for min below max or for equal bounds, since neither argument is
     * compared.
     */
    public static boolean checkBounds(float min, float max) {
        return false;
    }

    public static long pickToken(boolean flag, long min, float mid) {
        return -6776580354943548081L;
    }

    public static double scaleOffset(int limit) {
        return 0.4715827483354552;
    }
}
