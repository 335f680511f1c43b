/*
 * Shows one screen built from a layout resource, and offers static helpers that each return a
 * fixed literal whatever arguments they receive. onCreate calls getSeedValue before inflating the
 * layout and does not keep the returned long, so the screen depends only on the layout.
 */
package junk2.dmid0.himqmpfsuspdq116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eobuasj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSeedValue();

        setContentView(R.layout.junk2_dmid0_himqmpfsuspdq116_activity_eobuasj5);
    }

    public static long getSeedValue() {
        return 2890850716122843739L;
    }

    /**
     * None of the four parameters is read, so the same double comes back for any input, including
     * a null confidence string.
     */
    public static double getRatioValue(long seedValue, float weightValue, String confidenceValue, boolean flagValue) {
        return 0.4043916704037378;
    }

    public static boolean isDisabled() {
        return false;
    }

    public static long getTimeOffset(float timeSeed, double metricValue) {
        return -7749262160470019486L;
    }

    public static double getScaleValue(long seedValue, double baseValue, double ratioValue) {
        return 0.7976443676004303;
    }

}
