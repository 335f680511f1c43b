/*
 * Calls buildKey on creation, not keeping the fixed string it returns, then sets the single
 * layout. The other helpers also return constants or have empty bodies.
 */
package junk6.wqq7.jlbwbgdx46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Otxjwogy4Activity extends Activity {
     @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

            buildKey();

        setContentView(R.layout.junk6_wqq7_jlbwbgdx46_activity_otxjwogy4);

    }

        public static void logMetric(float ratio, double amount, String text) {
        }


        /**
         * Neither string nor the amount is read; the long returned is a constant.
         */
        public static long computeSpan(int count, String firstText, String secondText, double amount) {
        return 793401395320244833L;
        }


        /**
         * Returns the same int for any pair, so the result does not depend on which count is
         * smaller.
         */
        public static int minValue(int firstCount, int secondCount) {
        return -666854866;
        }


        public static String buildKey() {
        return "jimcpbfeeg";
        }

}
