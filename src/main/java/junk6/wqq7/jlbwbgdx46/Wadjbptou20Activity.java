/*
 * Sets a fixed layout on creation without calling either helper. labelText and scaleFactor both
 * return constants.
 */
package junk6.wqq7.jlbwbgdx46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wadjbptou20Activity extends Activity {
     @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

            setContentView(R.layout.junk6_wqq7_jlbwbgdx46_activity_wadjbptou20);

    }

        public static String labelText() {
        return "kvfavvw";
        }


        /**
         * Ratio, flag, text and amount are all ignored, and a null text is accepted.
         */
        public static float scaleFactor(float ratio, boolean flag, String text, double amount) {
        return 0.5727678F;
        }

}
