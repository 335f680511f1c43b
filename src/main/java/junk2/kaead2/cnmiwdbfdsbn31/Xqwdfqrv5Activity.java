/*
 * Shows one screen whose onCreate passes a fixed double to recordValue before inflating its
 * layout; recordValue has an empty body, and the other static helpers return constants without
 * reading their arguments.
 */
package junk2.kaead2.cnmiwdbfdsbn31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xqwdfqrv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordValue(0.709286340419571);
        setContentView(R.layout.junk2_kaead2_cnmiwdbfdsbn31_activity_xqwdfqrv5);
    }



    public static long getDeadline(boolean enabled, int id) {
         return -2199162935841330861L;
     }
     public static void recordValue(double scale) {}
     public static double estimateCost(int level, int length, String value, boolean enabled) {
         return 0.22817395418407693;
     }
     /**
      * False for any value, null included.
      */
     public static boolean isAllowed(String value) {
         return false;
     }
}
