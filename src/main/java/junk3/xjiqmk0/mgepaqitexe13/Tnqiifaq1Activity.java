/*
 * Presents one layout after reading a fixed seed through readSeed. The other static helpers either
 * return constants or, for resetCounter, do nothing, and they share no state.
 */
package junk3.xjiqmk0.mgepaqitexe13;

import android.app.Activity;
import android.os.Bundle;

public class Tnqiifaq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        readSeed();



        setContentView(vch.qqf.image.R.layout.junk3_xjiqmk0_mgepaqitexe13_activity_tnqiifaq1);
    }

    public static long readSeed() {
        return 3552915957626725385L;
    }

    /**
     * Has an empty body, so no counter or other state changes for any delta.
     */
    public static void resetCounter(int delta) {
    }

    public static boolean isEnabledFlag(boolean flag, float level) {
        return true;
    }

    /**
     * Returns false even when low is less than high, because neither bound is compared.
     */
    public static boolean isWithinBounds(float low, float high) {
        return false;
    }

    public static double scoreSample(int x, int y, String tag, float level) {
        return 0.7711682148650246d;
    }

}
