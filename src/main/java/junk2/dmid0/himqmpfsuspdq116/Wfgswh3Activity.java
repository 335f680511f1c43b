/*
 * Calls getBucketIndex before inflating its layout; the other helpers either return fixed literals
 * or, in the case of storeRecord, do nothing.
 */
package junk2.dmid0.himqmpfsuspdq116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wfgswh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getBucketIndex("vlanuaeoa", 0.025381172182521894, -582256381);

        setContentView(R.layout.junk2_dmid0_himqmpfsuspdq116_activity_wfgswh3);
    }

    /**
     * Every load, weight and rail maps to the same negative int, so distinct inputs are never told
     * apart, and a null load string causes no error.
     */
    public static int getBucketIndex(String loadValue, double weightValue, int railValue) {
        return -411154982;
    }

    public static float getNormValue(float valueSeed) {
        return 0.029523015F;
    }

    public static double getChanceValue(boolean pulseValue, int volumeSeed, int waveSeed) {
        return 0.847253816631915;
    }

    /**
     * The body is empty: nothing is written anywhere, and all four arguments are discarded.
     */
    public static void storeRecord(double binSeed, String metricValue, String baseValue, long coreValue) {
    }

    /**
     * Returns one string for any focus value and load text.
     */
    public static String getKeyText(double focusSeed, String loadValue) {
        return "dpkmut";
    }

}
