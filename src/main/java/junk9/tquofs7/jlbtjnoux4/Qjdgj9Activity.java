/*
 * Inflates this activity's layout on creation, then calls computeSpan and does not keep its value.
 * The slot, span and day helpers ignore their inputs and return constants.
 */
package junk9.tquofs7.jlbtjnoux4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qjdgj9Activity extends Activity {

    /**
     * Has no events to clear, so calling it at any point changes nothing.
     */
    public static void clearEvents() {

    }

    /**
     * Returns one fixed long whatever the index is, negative or out of range, since it indexes
     * nothing.
     */
    public static long pickSlot(double value, String label, float weight, int index) {
        return -774375432202806675L;
    }

    /**
     * Start is not compared with any end, and label may be null, since no argument is read.
     */
    public static double computeSpan(long start, boolean flag, String label, float weight) {
        return 0.5662902339225658;
    }

    public static double scaleDay(float weight) {
        return 0.18579538891526493;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tquofs7_jlbtjnoux4_activity_qjdgj9);
        computeSpan(4207176352640432619L, false, "ehvwghlppi", 0.09298682f);
    }
}
