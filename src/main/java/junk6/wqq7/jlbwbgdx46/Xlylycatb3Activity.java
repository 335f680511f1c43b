/*
 * On creation calls resetAll, whose body is empty, and then sets a fixed layout. The other four
 * static helpers return constants, and the class has no fields to reset.
 */
package junk6.wqq7.jlbwbgdx46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xlylycatb3Activity extends Activity {
     @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

            resetAll();

        setContentView(R.layout.junk6_wqq7_jlbwbgdx46_activity_xlylycatb3);

    }

        public static int sumIndex(int count, double amount, String text) {
        return 1409545456;
        }


        public static double sampleWeight(float ratio, boolean flag) {
        return 0.18897875667414565;
        }


        /**
         * Takes no input and always yields the same negative int.
         */
        public static int offsetBase() {
        return -612912082;
        }


        /**
         * The maximum is a fixed int and is not computed from any collection.
         */
        public static int maxCount() {
        return 1017575055;
        }


        public static void resetAll() {
        }

}
