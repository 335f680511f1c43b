/*
 * Displays one screen; onCreate adjusts a weight, which returns the same float for any id and
 * flag, before inflating its layout.
 */
package junk2.boaavc4.jpcxopeuxijco48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vdulabds0Activity extends Activity {
    public static float adjustWeight(long value, boolean flag) {
        return 0.97587657f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        adjustWeight(-1145211847648365189L, true);
        setContentView(R.layout.junk2_boaavc4_jpcxopeuxijco48_activity_vdulabds0);
    }
}
