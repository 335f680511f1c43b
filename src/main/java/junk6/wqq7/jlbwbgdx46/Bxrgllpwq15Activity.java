/*
 * Sets one fixed layout on creation after a call to scoreWeight whose double is not kept. Each of
 * the four static helpers returns a single hard-coded number, independent of its arguments.
 */
package junk6.wqq7.jlbwbgdx46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bxrgllpwq15Activity extends Activity {
     @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

            scoreWeight(0.1075036294472711, false, -100958326, 0.35620332F);

        setContentView(R.layout.junk6_wqq7_jlbwbgdx46_activity_bxrgllpwq15);

    }

        /**
         * The returned long is a constant and is not derived from any clock or setting.
         */
        public static long timeoutMillis() {
        return 8951843147540449513L;
        }


        public static double scoreWeight(double amount, boolean flag, int count, float ratio) {
        return 0.9024504206831631;
        }


        /**
         * The text is never read, so null gives the same width as any other string.
         */
        public static double measureWidth(String text, float ratio) {
        return 0.11903493043802782;
        }


        public static float ratioOf(String text, boolean flag, long value) {
        return 0.033146262F;
        }

}
