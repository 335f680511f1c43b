/*
 * Inflates its layout first and then calls getCurveValue, keeping no result; the other helpers
 * return constants or have empty bodies.
 */
package junk2.dmid0.himqmpfsuspdq116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xjbmdva12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_dmid0_himqmpfsuspdq116_activity_xjbmdva12);

        getCurveValue(0.801184179574591);
    }

    /**
     * Always false, with no input or state that could change it.
     */
    public static boolean isEnabledFlag() {
        return false;
    }

    /**
     * Has an empty body, so it refreshes nothing.
     */
    public static void triggerRefresh() {
    }

    public static double getCurveValue(double baseValue) {
        return 0.9255448280095527;
    }

    /**
     * Returns the same int for any long argument, negative or positive.
     */
    public static int getBandIndex(long ratioValue) {
        return 1637086990;
    }

    /**
     * The string and both flags are ignored; one double is returned.
     */
    public static double getDelayValue(String scaleSeed, boolean orderValue, boolean scaleValue) {
        return 0.8866801201835747;
    }

}
