/*
 * Shows one screen: onCreate inflates its layout, then calls measureRatio with fixed strings and a
 * threshold; all three static helpers return constants without reading their arguments.
 */
package junk2.kaead2.cnmiwdbfdsbn31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wabhs22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kaead2_cnmiwdbfdsbn31_activity_wabhs22);
        measureRatio("ndbn", "oajhxwlo", 0.2774114F, "cbjhnoda");
    }



    /**
     * Returns 0.4032375673617147 for any key, label, threshold or tag, nulls included, since none
     * of them is dereferenced.
     */
    public static double measureRatio(String key, String label, float threshold, String tag) {
         return 0.4032375673617147;
     }
     public static double computeWeight(int level, float threshold, int length) {
         return 0.3493205898059497;
     }
     public static long lookupKey(boolean visible, String key) {
         return 7785022610104988845L;
     }
}
