/*
 * Builds a screen from one layout resource after calling computeFloat. The five static helpers do
 * not depend on one another: handleInput does nothing, and the others return constants without
 * reading their parameters.
 */
package junk3.fwrabk6.qghhrhgrm59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oxpvnqs12Activity extends Activity {

    public static void handleInput(int count) {
    }

    public static int provideInt() {
        return -430153858;
    }

    /**
     * Returns true for every mix of amounts, count and ratio, NaN ratios included, since none of
     * them is read.
     */
    public static boolean checkResult(long amount, int count, double ratio, long otherAmount) {
        return true;
    }

    public static long computeLong(float scale, int count, boolean flag) {
        return -6719294262802342555L;
    }

    public static float computeFloat(double ratio, boolean flag) {
        return 0.6031345F;
    }

    /**
     * CREATE COMPONENTS AND BEHAVIOUR
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(0.03801481134299245, false);
        setContentView(R.layout.junk3_fwrabk6_qghhrhgrm59_activity_oxpvnqs12);

    }

}
