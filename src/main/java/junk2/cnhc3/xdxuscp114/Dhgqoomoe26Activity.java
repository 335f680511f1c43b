/*
 * Displays one screen; onCreate scales an amount from a string and flag before inflating its
 * layout. Both helpers return constants: a float for the scale and a long for the delay.
 */
package junk2.cnhc3.xdxuscp114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dhgqoomoe26Activity extends Activity {
    public static long deriveDelay(float amount, long value) {
        return 5475175592261046163L;
    }

    public static float scaleAmount(String text, boolean flag) {
        return 0.3807431f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scaleAmount("qnu", true);
        setContentView(R.layout.junk2_cnhc3_xdxuscp114_activity_dhgqoomoe26);
    }
}
