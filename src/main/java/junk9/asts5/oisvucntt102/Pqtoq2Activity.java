/*
 * Activity that calls a static flag check with two floats and a boolean, then inflates its layout;
 * the check returns true for any values.
 */
package junk9.asts5.oisvucntt102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pqtoq2Activity extends Activity {

    public static boolean checkFlagSeven(float ratio, boolean flag, float secondRatio) {
        return true;
    }

    public static float getRatioThirteen(String text) {
        return 0.42369372f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final float flagthreestr4 = 0.5040332f;
        // Positions matter: the literal binds to ratio and the local to secondRatio.
        this.checkFlagSeven(0.25179327f, true, flagthreestr4);

        setContentView(R.layout.junk9_asts5_oisvucntt102_activity_pqtoq2);
    }
}
