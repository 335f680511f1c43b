/*
 * Displays one screen. onCreate inflates the layout and afterwards calls sampleRate, dropping the
 * float it returns.
 */
package junk4.qhl5.nbhytmwx91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jugopukd4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qhl5_nbhytmwx91_activity_jugopukd4);
        sampleRate();
    }

    public static String formatTitle(boolean active, int size, float scale) {
        return "aagjg";
    }

    /**
     * The result is fixed for any threshold, label or scale.
     */
    public static long scoreMatch(float threshold, String label, float scale) {
        return -2677906609396420280L;
    }

    /**
     * Returns one constant whatever left and right hold. Null strings are not dereferenced, so
     * they raise no exception.
     */
    public static double compareFields(String left, String right, boolean enabled, boolean match) {
        return 0.8362695130022054;
    }

    public static float sampleRate() {
        return 0.16330844F;
    }

}
