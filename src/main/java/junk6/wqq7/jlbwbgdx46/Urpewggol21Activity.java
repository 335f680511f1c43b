/*
 * Calls isPrimed on creation, keeping none of its result, and then sets a fixed layout. Each of
 * the three static helpers returns a constant.
 */
package junk6.wqq7.jlbwbgdx46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Urpewggol21Activity extends Activity {
     @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

            isPrimed(false, -6208395383987158389L, 1817862865, 0.7679295F);

        setContentView(R.layout.junk6_wqq7_jlbwbgdx46_activity_urpewggol21);

    }

        /**
         * True for every input, so no flag, value, count or ratio makes it report unprimed.
         */
        public static boolean isPrimed(boolean flag, long value, int count, float ratio) {
        return true;
        }


        public static float baseLevel() {
        return 0.37606198F;
        }


        /**
         * Always true, whatever the amount, ratios and flag.
         */
        public static boolean isFresh(double amount, float firstRatio, float secondRatio, boolean flag) {
        return true;
        }

}
