/*
 * An activity that calls applyThreshold, a method with an empty body, and then inflates its
 * layout. The other helpers keep no state and return fixed values.
 */
package junk0.xto3.vglbrjmkn105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fpsppc6Activity extends Activity {

    public static void applyThreshold(float scale) {
    }

    /**
     * Returns false even when min is below max, so no range passes this check.
     */
    public static boolean checkRange(double min, double max, int code) {
        return false;
    }

    public static long computeBudget(boolean flag, double weight, long stamp) {
        return 5688302752452035287L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyThreshold(0.7859619f);
        setContentView(R.layout.junk0_xto3_vglbrjmkn105_activity_fpsppc6);
    }

}
