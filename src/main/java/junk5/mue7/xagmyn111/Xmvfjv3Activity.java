/*
 * Activity that calls isEnabled before inflating its layout; the three helpers return fixed values
 * and read no arguments or state.
 */
package junk5.mue7.xagmyn111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xmvfjv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk5_mue7_xagmyn111_activity_xmvfjv3);
    }

    /**
     * Always false, because no condition is evaluated.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static double computeGainDb(long value) {
        return 0.4908980965550007d;
    }

    public static int computeBand(double label, boolean code) {
        return -1643323555;
    }
}
