/*
 * Shows a fixed layout on creation after calling isReady, whose answer is not used. tiltAngle
 * likewise returns one hard-coded double.
 */
package junk6.wqq7.jlbwbgdx46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lgaxuuct12Activity extends Activity {
     @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

            isReady(-740735667, 7445500517025853154L, 0.07370269F, 0.8257077F);

        setContentView(R.layout.junk6_wqq7_jlbwbgdx46_activity_lgaxuuct12);

    }

        /**
         * Always false, so no combination of count, value and ratios reports ready.
         */
        public static boolean isReady(int count, long value, float firstRatio, float secondRatio) {
        return false;
        }


        public static double tiltAngle(long value, double amount, float ratio) {
        return 0.45207742612243784;
        }

}
