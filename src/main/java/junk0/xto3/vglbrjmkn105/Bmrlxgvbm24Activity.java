/*
 * An activity whose onCreate calls weighFactor, drops the result, then inflates its layout. The
 * static helpers keep no state; each returns a constant, except recordEvent, which does nothing.
 */
package junk0.xto3.vglbrjmkn105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bmrlxgvbm24Activity extends Activity {

    /**
     * Returns the same negative int for every key, salt and factor.
     */
    public static int countSteps(long key, float salt, double factor) {
        return -1939284163;
    }

    public static float weighFactor(float weight, boolean flag) {
        return 0.45986414f;
    }

    public static void recordEvent(boolean flag, float gain, double sample, long token) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighFactor(0.043660104f,false);
        setContentView(R.layout.junk0_xto3_vglbrjmkn105_activity_bmrlxgvbm24);
    }

}
