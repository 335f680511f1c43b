/*
 * Displays one screen; onCreate reads a threshold, a fixed double, then inflates its layout. The
 * permission check returns true for any string, including null, since it never reads its argument.
 */
package junk2.boaavc4.jpcxopeuxijco48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rhkkhpmkt1Activity extends Activity {
    public static double readThreshold() {
        return 0.33815979390578677d;
    }

    public static boolean isAllowed(String text) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readThreshold();
        setContentView(R.layout.junk2_boaavc4_jpcxopeuxijco48_activity_rhkkhpmkt1);
    }
}
