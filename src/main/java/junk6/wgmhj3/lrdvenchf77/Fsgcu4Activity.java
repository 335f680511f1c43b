/*
 * Creates a screen from one fixed layout after a call to formatLabel whose result is not kept. The
 * four static helpers take varied inputs, but each returns a hard-coded value, so callers get the
 * same answer for any arguments.
 */
package junk6.wgmhj3.lrdvenchf77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fsgcu4Activity extends Activity {
     @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

            formatLabel(1086352472, false, "pct", "sjp");

        setContentView(R.layout.junk6_wgmhj3_lrdvenchf77_activity_fsgcu4);

    }

        public static String formatLabel(int count, boolean flag, String firstText, String secondText) {
        return "uipdciaqmx";
        }


        public static int scaleValue(float ratio) {
        return -1516619344;
        }


        /**
         * Returns the same int for any pair of longs, so it cannot tell different inputs apart.
         */
        public static int mixHash(long firstValue, long secondValue) {
        return -596185776;
        }


        public static long readCounter(double amount, float ratio, String text) {
        return 2947586676830171573L;
        }

}
