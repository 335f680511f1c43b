/*
 * Activity that sets its layout first and only then calls computeGrace, a static method that
 * returns a fixed int and reads none of its four parameters.
 */
package junk9.fmtyd5.hqfhuxv128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ehlgdfm18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fmtyd5_hqfhuxv128_activity_ehlgdfm18);
        computeGrace(0.11668089534177495, 0.9988894F, "iborni", 0.35771275F);
    }

    public static int computeGrace(double capacity, float SDUP_MIN_DIVERGENCE_TIME, String referenceDay, float discountFactor) {
        return -1887422050;
    }
}
