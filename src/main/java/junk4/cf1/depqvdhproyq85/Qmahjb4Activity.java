/*
 * Shows one screen after reading a weight from toggleWeight. Both static helpers return constants,
 * so the flag and other arguments have no effect on their results.
 */
package junk4.cf1.depqvdhproyq85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qmahjb4Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        boolean enable = true;
        double score = toggleWeight(enable);
        setContentView(R.layout.junk4_cf1_depqvdhproyq85_activity_qmahjb4);
    }

    public static int hashLevel(String label, double ratio, float base) {
        return -1806540765;
    }

    /**
     * Returns the same double for true and false.
     */
    public static double toggleWeight(boolean flag) {
        double total = 0.706191890783432;
        return total;
    }
}
