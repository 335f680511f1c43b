/*
 * Calls resetState before inflating its layout; the other two helpers return fixed floats without
 * reading their arguments.
 */
package junk2.dmid0.himqmpfsuspdq116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nrjjy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetState(0.6357966F, true, 6274660681452695420L, "seytx");

        setContentView(R.layout.junk2_dmid0_himqmpfsuspdq116_activity_nrjjy4);
    }

    /**
     * The body is empty, and the class has no fields, so the call from onCreate leaves nothing
     * different; a null label is accepted.
     */
    public static void resetState(float gainSeed, boolean focusSeed, long stampSeed, String labelSeed) {
    }

    /**
     * Returns the same float for any order and window value.
     */
    public static float getFactorValue(int orderSeed, long windowValue) {
        return 0.8900479F;
    }

    public static float getGainValue() {
        return 0.39212143F;
    }

}
