/*
 * Shows one screen whose onCreate calls normalizeValue before inflating its layout; the four
 * static helpers return constants without reading any argument.
 */
package junk2.lmhqfj3.fmaguplryu23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Etjxkh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeValue(0.0905298F);
        setContentView(R.layout.junk2_lmhqfj3_fmaguplryu23_activity_etjxkh0);
    }



    public static float getScore(String value, boolean level) {
         return 0.9011254F;
     }
     public static int resolveCode(long id, float message, int id2, String base) {
         return 1511725787;
     }
     /**
      * Returns 0.46398592F for any input, so the 0.0905298F from onCreate maps to it, and so would
      * NaN.
      */
     public static float normalizeValue(float id) {
         return 0.46398592F;
     }
     public static boolean canProceed(long score, boolean name) {
         return false;
     }
}
