/*
 * Calls weighScore once during creation, ignoring the float it returns, and then inflates the
 * activity's fixed layout.
 */
package junk6.wqq7.jlbwbgdx46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rgidehj18Activity extends Activity {
     @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

            weighScore(-2214369015891627646L, "efavwkolg", 0.8042664F, 1325049809);

        setContentView(R.layout.junk6_wqq7_jlbwbgdx46_activity_rgidehj18);

    }

        /**
         * None of the four parameters is read; the result is one constant float.
         */
        public static float weighScore(long value, String text, float ratio, int count) {
        return 0.0022078753F;
        }

}
