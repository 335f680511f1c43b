/*
 * Calls baseOffset on creation, keeping none of its value, then inflates a fixed layout. Each of
 * the three static helpers returns a constant.
 */
package junk6.wqq7.jlbwbgdx46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eustaggo5Activity extends Activity {
     @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

            baseOffset();

        setContentView(R.layout.junk6_wqq7_jlbwbgdx46_activity_eustaggo5);

    }

        public static double blendAmount(long value, double amount, int count, float ratio) {
        return 0.09897765972912198;
        }


        /**
         * Always true, so a caller branching on it takes the same path for every ratio and flag.
         */
        public static boolean allowsRetry(float ratio, boolean flag) {
        return true;
        }


        public static double baseOffset() {
        return 0.33797110440873135;
        }

}
