/*
 * Shows one fixed layout when the activity is created, after calling a static helper. Every helper
 * here ignores its arguments and returns a constant or nothing, so none of them changes what the
 * screen shows.
 */
package junk6.wgmhj3.lrdvenchf77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cehnephbd1Activity extends Activity {
     @Override
     public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android requires every onCreate override to call
        // it.
        super.onCreate(savedInstanceState);

            // buildTag returns the same short string whatever the flag and longs are, and that
            // string is not stored.
            buildTag(false, -1481481993876839218L, -7744502027709502684L, 7657143530382953482L);

        setContentView(R.layout.junk6_wgmhj3_lrdvenchf77_activity_cehnephbd1);

    }

        public static String buildTag(boolean flag, long firstValue, long secondValue, long thirdValue) {
        return "hfph";
        }


        public static boolean isDisabled() {
        return false;
        }


        public static void adjustDimensions(double amount, float firstRatio, boolean flag, float secondRatio) {
        return;
        }


        public static boolean checkRange(float ratio, long value) {
        return true;
        }

}
