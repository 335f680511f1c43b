/*
 * Activity that runs one constant-returning helper and then inflates its layout; each static
 * helper ignores its parameters and returns a literal.
 */
package junk0.yvosl3.dtxwnjomw112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aglphl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getRatio();

        setContentView(R.layout.junk0_yvosl3_dtxwnjomw112_activity_aglphl1);
    }

    /**
     * Returns false for every weight and query, a null query included, since neither argument is
     * read.
     */
    public static boolean verifyInput(float weight, String query) {
        return false;
    }

    public static String formatLabel(double amount, String label) {
        return "gus";
    }

    public static boolean checkEnabled(long startTime, long tick, boolean offset) {
        return true;
    }

    public static String buildToken(long startDelay, long tick, float mod) {
        return "jvgcoebq";
    }

    public static double getRatio() {
        return 0.5076250877798023;
    }

}
