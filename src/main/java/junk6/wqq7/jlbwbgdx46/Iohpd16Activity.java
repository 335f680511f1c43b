/*
 * Sets a fixed layout on creation without calling any helper. defaultName and hashSpan each return
 * a constant, whatever they are given.
 */
package junk6.wqq7.jlbwbgdx46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iohpd16Activity extends Activity {
     @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

            setContentView(R.layout.junk6_wqq7_jlbwbgdx46_activity_iohpd16);

    }

        public static String defaultName() {
        return "jafn";
        }


        /**
         * Every combination of inputs maps to the same int.
         */
        public static int hashSpan(long value, double firstAmount, double secondAmount, float ratio) {
        return -2146643346;
        }

}
