/*
 * Shows one screen whose onCreate calls isAvailable before inflating its layout; isAvailable
 * returns true and estimateLoad returns a constant, and neither depends on its arguments.
 */
package junk2.lmhqfj3.fmaguplryu23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Honeroa1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable(0.32370311069266, -3628016926091174901L, 0.14852726F, -1930390861);
        setContentView(R.layout.junk2_lmhqfj3_fmaguplryu23_activity_honeroa1);
    }



    /**
     * True for the arguments onCreate passes and for any others.
     */
    public static boolean isAvailable(double score, long active, float visible, int id) {
         return true;
     }
     public static double estimateLoad(int level, float id, int length, double id2) {
         return 0.8660666769905697;
     }
}
