/*
 * On creation calls foldTotal, does not keep its result, and then sets the fixed layout.
 */
package junk6.wqq7.jlbwbgdx46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rgghrmdkf6Activity extends Activity {
     @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

            foldTotal(4423196066556506337L, -8762324691918443322L, 3673875657562818074L);

        setContentView(R.layout.junk6_wqq7_jlbwbgdx46_activity_rgghrmdkf6);

    }

        /**
         * The three longs are never summed, so no overflow occurs; the same negative long is
         * returned every time.
         */
        public static long foldTotal(long firstValue, long secondValue, long thirdValue) {
        return -7830223830580204079L;
        }

}
