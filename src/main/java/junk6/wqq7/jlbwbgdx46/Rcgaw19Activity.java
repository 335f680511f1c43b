/*
 * Sets a fixed layout on creation after calling isNegligible, whose false result is not kept. The
 * other two static helpers return constant numbers.
 */
package junk6.wqq7.jlbwbgdx46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rcgaw19Activity extends Activity {
     @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

            isNegligible(0.38070968251603343);

        setContentView(R.layout.junk6_wqq7_jlbwbgdx46_activity_rcgaw19);

    }

        public static long quantizeTick(double amount) {
        return 6079681363022948831L;
        }


        /**
         * False for every amount, whether zero, negative or NaN.
         */
        public static boolean isNegligible(double amount) {
        return false;
        }


        /**
         * Count and amount are ignored, so a zero count causes no division.
         */
        public static double dampFactor(int count, double amount) {
        return 0.20009573662094127;
        }

}
