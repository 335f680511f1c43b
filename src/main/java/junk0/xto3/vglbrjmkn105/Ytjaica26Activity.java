/*
 * An activity that calls nameFor, drops the string, then inflates its layout. The static helpers
 * keep no state, and each returns a fixed value.
 */
package junk0.xto3.vglbrjmkn105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ytjaica26Activity extends Activity {

    public static String nameFor(double weight) {
        return "ymkdamy";
    }

    /**
     * Returns the same int for any code, so repeated calls never advance.
     */
    public static int nextIndex(int code) {
        return 2063928938;
    }

    public static double estimateScale(float margin, int code, boolean flag, long token) {
        return 0.03360154432307072;
    }

    /**
     * Returns false for any alpha, flag, delta and limit, even when delta is below limit.
     */
    public static boolean isInside(float alpha, boolean flag, double delta, double limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameFor(0.6606244965630033);
        setContentView(R.layout.junk0_xto3_vglbrjmkn105_activity_ytjaica26);
    }

}
