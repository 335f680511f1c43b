/*
 * Inflates its layout in onCreate, then calls showCredits. Each static helper ignores its
 * arguments, returns a fixed value and holds no state, so the order of calls does not matter.
 */
package junk1.qhxg8.xunqp71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ukmkq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_qhxg8_xunqp71_activity_ukmkq7);

        showCredits(true, 0.7774061F);
    }

    public static float versionScale(){
        return 0.45099068F;
    }

    public static int buildNumber(long id, float amount, String text, double value){
        return -895652844;
    }

    public static double licenseFactor(boolean first, boolean second){
        return 0.7677923359602109;
    }

    public static float creditWeight(long id, boolean enabled){
        return 0.12475544F;
    }

    /**
     * Returns false for every flag and amount, and onCreate drops the result, so the flag passed
     * there has no effect.
     */
    public static boolean showCredits(boolean enabled, float amount){
        return false;
    }
}
