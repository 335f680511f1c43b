/*
 * Shows a fixed layout when created, after calling countSteps and not keeping its int. Each of the
 * five static helpers returns a hard-coded value or nothing, so their results never vary and they
 * share no state.
 */
package junk6.wgmhj3.lrdvenchf77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xeohs0Activity extends Activity {
     @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

            countSteps("voqayvska", 0.6308322717505741, 7531466214110155651L, 1494613484913660016L);

        setContentView(R.layout.junk6_wgmhj3_lrdvenchf77_activity_xeohs0);

    }

        public static int countSteps(String text, double amount, long firstValue, long secondValue) {
        return -1683451253;
        }


        public static void logEvent(boolean flag, int count, String text) {
        }


        /**
         * Returns the same long whatever value and flag are given, so repeated calls never differ.
         */
        public static long pickSeed(long value, boolean flag) {
        return -8057901463320432308L;
        }


        /**
         * Takes no input and yields the same double every time.
         */
        public static double sampleRate() {
        return 0.030851191387497923;
        }


        public static int weightIndex(long value, double amount) {
        return 340535519;
        }

}
