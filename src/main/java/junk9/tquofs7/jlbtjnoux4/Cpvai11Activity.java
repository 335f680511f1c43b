/*
 * Inflates this activity's layout on creation, then runs a range check whose boolean result is not
 * kept.
 */
package junk9.tquofs7.jlbtjnoux4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cpvai11Activity extends Activity {

    /**
     * Returns true for every value, NaN and infinities included, since value is never compared.
     */
    public static boolean checkRange(double value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tquofs7_jlbtjnoux4_activity_cpvai11);
        checkRange(0.327808195916371);
    }
}
