/*
 * Calls encodeCount with fixed inputs on creation, does not keep the int, then inflates the single
 * layout.
 */
package junk6.wqq7.jlbwbgdx46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xhugpbbqm17Activity extends Activity {
     @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

            encodeCount(8854959460526192990L, "ocl", 0.6527372644856361);

        setContentView(R.layout.junk6_wqq7_jlbwbgdx46_activity_xhugpbbqm17);

    }

        /**
         * Returns the same positive int for any value, text or amount.
         */
        public static int encodeCount(long value, String text, double amount) {
        return 12560998;
        }

}
