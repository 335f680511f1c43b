/*
 * Calls getHashCode on a literal before inflating its layout and does not keep the result.
 */
package junk2.dmid0.himqmpfsuspdq116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Scjqsx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getHashCode("nvljjipd");

        setContentView(R.layout.junk2_dmid0_himqmpfsuspdq116_activity_scjqsx7);
    }

    /**
     * Does not hash its argument: any string, null included, gives the same int, because the
     * parameter is never read.
     */
    public static int getHashCode(String valueSeed) {
        return 732751965;
    }

    /**
     * Returns one float whatever count, phase, play or pulse is passed.
     */
    public static float getMixValue(float countSeed, int phaseValue, float playValue, boolean pulseValue) {
        return 0.8306232F;
    }

}
