/*
 * Displays one screen. onCreate calls measureRatio with fixed arguments, discards the float it
 * returns, then inflates the layout resource as the content view.
 */
package junk4.pikrq3.vnvasfd22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nqjnc4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(-1574025109, 334304140711149131L, 0.5449755896546277);
        setContentView(R.layout.junk4_pikrq3_vnvasfd22_activity_nqjnc4);
    }

    public static boolean isWithinRange(float value, double limit) {
        return true;
    }

    /**
     * The ratio is a constant, so count, seed and scale have no effect on it.
     */
    public static float measureRatio(int count, long seed, double scale) {
        return 0.63358533F;
    }

    public static void refreshCache() {

    }

}
