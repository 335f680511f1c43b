/*
 * Shows one layout after calling checkFlag with a string. The five static helpers keep no state
 * and return constants, so checkFlag is false for any string, null included, and the ratio and
 * double results do not depend on their counts, scales or amounts.
 */
package junk3.hfu3.jcuvrgs129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kvablse1Activity extends Activity {

    public static double computeDouble(int count, String string) {
        return 0.18179273137634733;
    }

    public static boolean checkFlag(String string) {
        return false;
    }

    public static float computeFloat(double ratio, long amount, double otherRatio, float scale) {
        return 0.24832952F;
    }

    public static double provideDouble() {
        return 0.7510664844570047;
    }

    public static float computeRatio(int count, String string, float scale) {
        return 0.63010126F;
    }

    /**
     * CREATE COMPONENTS AND BEHAVIOUR
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag("kwq");
        setContentView(R.layout.junk3_hfu3_jcuvrgs129_activity_kvablse1);

    }

}
