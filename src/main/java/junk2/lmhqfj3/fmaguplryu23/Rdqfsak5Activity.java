/*
 * Shows one screen: onCreate inflates its layout, then calls getFactor; all four static helpers
 * return constants, and mapIndex accepts a null enabled string because it never reads it.
 */
package junk2.lmhqfj3.fmaguplryu23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rdqfsak5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lmhqfj3_fmaguplryu23_activity_rdqfsak5);
        getFactor(0.7828727466477643, false);
    }



    public static long getDuration(double limit) {
         return -7032901110828168926L;
     }
     public static float getFactor(double base, boolean available) {
         return 0.6701662F;
     }
     public static int mapIndex(double width, String enabled) {
         return -1941116345;
     }
     /**
      * Takes no input and gives the same long on each call.
      */
     public static long getBaseTime() {
         return 8572176941592942774L;
     }
}
