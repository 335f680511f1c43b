/*
 * Inflates a fixed layout on creation after a call to isBlank whose result is not kept. Each of
 * the five static helpers returns a constant or does nothing, so none of them alters any shared
 * state.
 */
package junk6.wqq7.jlbwbgdx46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ocdqigjkd11Activity extends Activity {
     @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

            isBlank("iksht");

        setContentView(R.layout.junk6_wqq7_jlbwbgdx46_activity_ocdqigjkd11);

    }

        /**
         * Empty body, so the two counts are not exchanged anywhere.
         */
        public static void swapSlots(int firstCount, int secondCount) {
        }


        /**
         * Returns false whatever text is passed, null included.
         */
        public static boolean isBlank(String text) {
        return false;
        }


        public static float curveFactor(double firstAmount, double secondAmount, String text) {
        return 0.37908196F;
        }


        public static float ceilingValue(double amount) {
        return 0.7787654F;
        }


        /**
         * True for any text and any pair of ratios.
         */
        public static boolean isInside(String text, float firstRatio, float secondRatio) {
        return true;
        }

}
