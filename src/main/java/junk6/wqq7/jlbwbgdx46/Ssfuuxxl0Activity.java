/*
 * On creation this activity only sets its fixed layout; onCreate calls none of the five static
 * helpers. Each helper ignores its arguments and returns one hard-coded number or boolean.
 */
package junk6.wqq7.jlbwbgdx46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ssfuuxxl0Activity extends Activity {
     @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

            setContentView(R.layout.junk6_wqq7_jlbwbgdx46_activity_ssfuuxxl0);

    }

        public static int sumLimit(double amount, float ratio) {
        return -1056551806;
        }


        public static boolean isStale(double amount, boolean flag, float ratio, long value) {
        return false;
        }


        /**
         * Gives the same double for any value, so the result does not change with elapsed time.
         */
        public static double elapsedRatio(long value) {
        return 0.2534600834750588;
        }


        public static int roundSteps(double amount) {
        return -2095069216;
        }


        /**
         * The two longs are not subtracted, so no overflow occurs even for values far apart.
         */
        public static int gapCount(long firstValue, long secondValue) {
        return 628454560;
        }

}
