/*
 * Inflates one layout as this activity's screen when it is created, and also calls a static helper
 * there whose value is not kept.
 */
package junk9.tquofs7.jlbtjnoux4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bfwrhn13Activity extends Activity {

    /**
     * Returns the same constant for any scale, zero or NaN included, because the argument is never
     * read.
     */
    public static double computeScale(double scale) {
        return 0.3199504318990729;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tquofs7_jlbtjnoux4_activity_bfwrhn13);
        computeScale(0.4275380934578161);
    }
}
