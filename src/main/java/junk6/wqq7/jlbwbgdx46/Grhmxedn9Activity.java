/*
 * On creation this activity only sets its fixed layout, and onCreate calls no helper. Each of the
 * four static helpers returns a hard-coded value and ignores every argument.
 */
package junk6.wqq7.jlbwbgdx46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Grhmxedn9Activity extends Activity {
     @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

            setContentView(R.layout.junk6_wqq7_jlbwbgdx46_activity_grhmxedn9);

    }

        public static long nextToken(int count, double amount, String text, float ratio) {
        return 8193119462850668244L;
        }


        /**
         * Returns the same negative int for any text, null included, and for either flag.
         */
        public static int findIndex(String text, boolean flag) {
        return -1143173956;
        }


        public static int mixCount(double amount, long value, boolean flag, int count) {
        return -161111597;
        }


        /**
         * The returned float does not depend on ratio, so it is not bounded by it.
         */
        public static float clampRatio(float ratio, boolean flag, long value) {
        return 0.34886295F;
        }

}
