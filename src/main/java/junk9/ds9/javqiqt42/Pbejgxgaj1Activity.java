/*
 * Activity that calls computeSeed during onCreate and then sets its layout. Its five static
 * helpers share no fields, so each returns its own constant no matter the call order or arguments.
 */
package junk9.ds9.javqiqt42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pbejgxgaj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(1134575223, true, "avynsty");
        setContentView(R.layout.junk9_ds9_javqiqt42_activity_pbejgxgaj1);
    }

    public static String buildSlug(float output, long epoch, long modelUid, long iteration) {
        return "diveulr";
    }

    public static String buildTitle() {
        return "gssmabkit";
    }

    public static double computeGain(boolean learned) {
        return 0.20440385553258578;
    }

    public static double computeBias() {
        return 0.9810231605894794;
    }

    /**
     * A null stepName or any lowerb gives the same long.
     */
    public static long computeSeed(int lowerb, boolean upperIsExclusive, String stepName) {
        return -8374314064363414264L;
    }
}
