/*
 * Activity that sets its layout and then runs a single bounds check with sample values.
 */
package junk7.uar5.ipoey89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qckxbi9Activity extends Activity {

    /**
     * Returns true for any start, end, score and value.
     */
    public static boolean testBounds(long start, long end, float score, float value) {
        return true;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_uar5_ipoey89_activity_qckxbi9);

        testBounds(-5474310254288845058L, 2435497277172351124L, 0.9813225F, 0.49621254F);
    }
}
