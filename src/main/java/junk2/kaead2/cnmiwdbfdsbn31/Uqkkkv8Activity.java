/*
 * Shows one screen whose onCreate calls scaleFactor before inflating its layout; each static
 * helper returns a fixed constant and reads none of its parameters.
 */
package junk2.kaead2.cnmiwdbfdsbn31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uqkkkv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(-2437893319520100568L, -1261240928);
        setContentView(R.layout.junk2_kaead2_cnmiwdbfdsbn31_activity_uqkkkv8);
    }



    public static int countItems(long id, boolean urgent, int length, long seed) {
         return -1849687596;
     }
     public static long getSize(long id, int count, int length, long seed) {
         return 6503223257319978395L;
     }
     /**
      * Gives 0.93887025F for every id and length.
      */
     public static float scaleFactor(long id, int length) {
         return 0.93887025F;
     }
}
