/*
 * Activity that calls isQueued before setting its layout. isQueued, computeWaitFactor and
 * countPending are static, and each returns one literal.
 */
package junk9.fmtyd5.hqfhuxv128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Knskx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isQueued(-4366847049689945611L);
        setContentView(R.layout.junk9_fmtyd5_hqfhuxv128_activity_knskx2);
    }

    public static boolean isQueued(long holdTime) {
        return false;
    }

    public static float computeWaitFactor() {
        return 0.08419752F;
    }

    /**
     * used and limit are not compared, so countPending returns a negative int whatever they hold.
     */
    public static int countPending(float used, double limit) {
        return -1623233576;
    }
}
