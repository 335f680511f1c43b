/*
 * On creation calls isEnabledFlag, ignoring its result, and then shows a fixed layout. Both static
 * helpers return constants regardless of their parameters.
 */
package junk6.wqq7.jlbwbgdx46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Buduht14Activity extends Activity {
     @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

            isEnabledFlag(247228644, 0.0851143F, -5432089742381425503L, false);

        setContentView(R.layout.junk6_wqq7_jlbwbgdx46_activity_buduht14);

    }

        /**
         * Answers true for any count, ratio, value and flag, so no input can make it report false.
         */
        public static boolean isEnabledFlag(int count, float ratio, long value, boolean flag) {
        return true;
        }


        public static String titleFor(double amount, int count, float ratio) {
        return "ensiwbxh";
        }

}
