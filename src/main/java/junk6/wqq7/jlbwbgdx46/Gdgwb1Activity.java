/*
 * Shows a fixed layout after calling averageTime, whose fixed double is not kept. lookupCode
 * returns a constant int, and notifyChange has an empty body.
 */
package junk6.wqq7.jlbwbgdx46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gdgwb1Activity extends Activity {
     @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

            averageTime(-1700603504152261296L, -7762625441677811174L, 3506973720305564783L);

        setContentView(R.layout.junk6_wqq7_jlbwbgdx46_activity_gdgwb1);

    }

        /**
         * The three longs are never combined, so no overflow can occur and the result is the same
         * for any inputs.
         */
        public static double averageTime(long firstValue, long secondValue, long thirdValue) {
        return 0.043379286442989606;
        }


        public static int lookupCode(String text) {
        return -1842163163;
        }


        /**
         * Does nothing; no listener or field is touched.
         */
        public static void notifyChange(float ratio, boolean flag, double amount, String text) {
        }

}
