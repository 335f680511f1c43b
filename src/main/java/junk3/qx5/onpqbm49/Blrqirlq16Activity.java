/*
 * Shows a fixed layout after calling countSteps, whose result is dropped.
 */
package junk3.qx5.onpqbm49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Blrqirlq16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(0.09509336835120374);
        setContentView(R.layout.junk3_qx5_onpqbm49_activity_blrqirlq16);
    }

    /**
     * Returns 525231061 for any n, including NaN.
     */
    public static int countSteps(double n) {
        return 525231061;
    }
}
