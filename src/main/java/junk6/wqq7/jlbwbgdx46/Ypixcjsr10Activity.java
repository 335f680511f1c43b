/*
 * Calls gainLevel on creation, ignoring its float, then shows a fixed layout. Each of the three
 * static helpers returns a constant or does nothing.
 */
package junk6.wqq7.jlbwbgdx46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ypixcjsr10Activity extends Activity {
     @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

            gainLevel(0.9228162953248968, false);

        setContentView(R.layout.junk6_wqq7_jlbwbgdx46_activity_ypixcjsr10);

    }

        /**
         * Returns the same double for any ratio, so the result does not scale with its input.
         */
        public static double normalizeRate(float ratio) {
        return 0.9293053025408602;
        }


        /**
         * Empty body, so no frame is stored or sent.
         */
        public static void pushFrame(long value, float firstRatio, float secondRatio) {
        }


        public static float gainLevel(double amount, boolean flag) {
        return 0.27271843F;
        }

}
