/*
 * Calls checkThreshold with fixed arguments, ignores its result and sets the layout.
 */
package junk9.pwpqmo0.dnnxmumninmi99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bitontp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.36844844f, 3473994057259998104l, 0.22814277522116533);
        setContentView(R.layout.junk9_pwpqmo0_dnnxmumninmi99_activity_bitontp5);
    }


    /**
     * Returns true for every input, because factor, time and limit are never compared.
     */
    public static boolean checkThreshold(float factor, long time, double limit) {
        return true;
    }

}
