/*
 * Inflates one fixed layout on creation after calling prepareState, which returns at once. The
 * other two static helpers likewise do nothing beyond returning a constant or nothing.
 */
package junk6.wgmhj3.lrdvenchf77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gglxuedhr2Activity extends Activity {
     @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

            prepareState();

        setContentView(R.layout.junk6_wgmhj3_lrdvenchf77_activity_gglxuedhr2);

    }

        /**
         * Always false, whatever the two amounts are, NaN included.
         */
        public static boolean isWithin(double firstAmount, double secondAmount) {
        return false;
        }


        public static void applyOffsets(int firstCount, float ratio, double amount, int secondCount) {
        }


        public static void prepareState() {
        return;
        }

}
