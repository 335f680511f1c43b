/*
 * Shows one screen whose onCreate calls measureDistance before inflating its layout; each of the
 * three static helpers returns a fixed value, so isVisible is true for any threshold, score and
 * base.
 */
package junk2.lmhqfj3.fmaguplryu23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cdkxdf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDistance(false);
        setContentView(R.layout.junk2_lmhqfj3_fmaguplryu23_activity_cdkxdf2);
    }



    public static float getOpacity() {
         return 0.39556593F;
     }
     public static double measureDistance(boolean visible) {
         return 0.45826678905733853;
     }
     public static boolean isVisible(long threshold, float score, int base) {
         return true;
     }
}
