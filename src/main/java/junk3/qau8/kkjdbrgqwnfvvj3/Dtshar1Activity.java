/*
 * Shows a fixed layout; onCreate first calls computeScore, which returns a constant and touches no
 * state, so the call never changes what is displayed.
 */
package junk3.qau8.kkjdbrgqwnfvvj3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dtshar1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("jauvtnxitg", 0.8808317f, true, 6478869971500065142L);
        setContentView(R.layout.junk3_qau8_kkjdbrgqwnfvvj3_activity_dtshar1);
    }

    public static double computeScore(String tag, float factor, boolean fallback,
                                      long seed) {
        return 0.7973942409520727;
    }

    /**
     * Returns false regardless of its arguments, including a null key.
     */
    public static boolean checkState(float rating, String key, int retries) {
        return false;
    }
}
