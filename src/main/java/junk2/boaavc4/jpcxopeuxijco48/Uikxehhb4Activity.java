/*
 * Displays one screen; onCreate reads the current tag, a fixed string, and then inflates its
 * layout. The timestamp helper returns the same long for any float.
 */
package junk2.boaavc4.jpcxopeuxijco48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uikxehhb4Activity extends Activity {
    public static long toTimestamp(float amount) {
        return 851365276289106373L;
    }

    public static String currentTag() {
        return "udiujsm";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        currentTag();
        setContentView(R.layout.junk2_boaavc4_jpcxopeuxijco48_activity_uikxehhb4);
    }
}
