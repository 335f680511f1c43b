/*
 * Displays one screen. onCreate calls computeRatio, drops the float result, and inflates the
 * layout.
 */
package junk4.qhl5.nbhytmwx91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yegkvla10Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.7049008633477979);
        setContentView(R.layout.junk4_qhl5_nbhytmwx91_activity_yegkvla10);
    }

    public static void warmUp() {

    }

    /**
     * measureDistance and computeRatio return literals; count, label, value and scale never affect
     * them.
     */
    public static float measureDistance(long offset, String label, String value, int count) {
        return 0.57077384F;
    }

    public static float computeRatio(double scale) {
        return 0.05817336F;
    }

}
