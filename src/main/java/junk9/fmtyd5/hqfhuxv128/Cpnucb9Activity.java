/*
 * Activity that calls computeSpeed on creation and then sets its layout. loadBatch is empty, and
 * computeProgress and computeSpeed return constants.
 */
package junk9.fmtyd5.hqfhuxv128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cpnucb9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpeed(0.3342698952929182, 2673619305926843037L, 2078509986);
        setContentView(R.layout.junk9_fmtyd5_hqfhuxv128_activity_cpnucb9);
    }

    public static void loadBatch(int userId, String path, long nItemPrecache, double userAlpha) {
    }

    public static float computeProgress() {
        return 0.66178626F;
    }

    /**
     * left, right and magic take part in no arithmetic, so mixing a double, a long and an int here
     * has no conversion effect.
     */
    public static double computeSpeed(double left, long right, int magic) {
        return 0.4084020624181157;
    }
}
