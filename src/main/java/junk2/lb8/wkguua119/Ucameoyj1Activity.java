/*
 * Shows one screen whose onCreate calls isSupported before inflating its layout; every static
 * helper returns a constant and reads none of its parameters.
 */
package junk2.lb8.wkguua119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ucameoyj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported();
        setContentView(R.layout.junk2_lb8_wkguua119_activity_ucameoyj1);
    }



    public static boolean isSupported() {
         return false;
     }
     public static float computeScore(String threshold, float flag, float level, String choice) {
         return 0.80485946F;
     }
     public static long getOffsetMillis(double score, long active, boolean visible, double id) {
         return -532565466578279237L;
     }
     /**
      * Returns the same negative count whether fallback is true or false.
      */
     public static int getMaxRetries(boolean fallback) {
         return -75276323;
     }
     /**
      * True for any choice, start and end, even when start is greater than end.
      */
     public static boolean checkRange(int choice, long start, int end) {
         return true;
     }
}
