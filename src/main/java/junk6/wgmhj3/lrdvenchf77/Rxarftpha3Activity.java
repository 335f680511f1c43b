/*
 * Sets a fixed layout on creation after calling updateLevel, whose body is empty, so the arguments
 * passed there have no effect on the screen.
 */
package junk6.wgmhj3.lrdvenchf77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rxarftpha3Activity extends Activity {
     @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

            updateLevel(false, 0.8137231088741645, 0.7849838F);

        setContentView(R.layout.junk6_wgmhj3_lrdvenchf77_activity_rxarftpha3);

    }

        /**
         * Returns one fixed string for every mix of flags, text and amount; a null text is
         * accepted because it is never read.
         */
        public static String describeMode(boolean firstFlag, String text, double amount, boolean secondFlag) {
        return "qkltgmjlsx";
        }


        public static void updateLevel(boolean flag, double amount, float ratio) {
        }

}
