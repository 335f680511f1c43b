/*
 * Calls clearBuffer before showing its layout; the remaining helpers return constants regardless
 * of their arguments.
 */
package junk2.dmid0.himqmpfsuspdq116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pfxwdc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clearBuffer(-924960638248659018L, "nknhjdm");

        setContentView(R.layout.junk2_dmid0_himqmpfsuspdq116_activity_pfxwdc6);
    }

    /**
     * The class holds no buffer or fields, and this body is empty, so both arguments, including a
     * null cache string, are ignored.
     */
    public static void clearBuffer(long recentSeed, String cacheSeed) {
    }

    /**
     * Yields one fixed negative int for every level and ready flag.
     */
    public static int getSlotIndex(double levelSeed, boolean readySeed) {
        return -783895324;
    }

    public static float getPowerValue(String offsetValue, int coreValue) {
        return 0.8355757F;
    }

}
