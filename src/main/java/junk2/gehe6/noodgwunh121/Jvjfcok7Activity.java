/*
 * Shows a fixed layout after calling isEnabled, which returns true for every input, NaN included,
 * and whose result onCreate ignores.
 */
package junk2.gehe6.noodgwunh121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jvjfcok7Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isEnabled(0.7230119488906682);

        setContentView(R.layout.junk2_gehe6_noodgwunh121_activity_jvjfcok7);
    }

    public static boolean isEnabled(double value0) {
        return true;
    }

}
