/*
 * Displays one screen. onCreate calls renderStatus with fixed arguments, drops the string it
 * returns, then inflates the layout.
 */
package junk4.qhl5.nbhytmwx91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tdajo11Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderStatus(0.6009786983693628, 0.30297267F, "yuulduu", false);
        setContentView(R.layout.junk4_qhl5_nbhytmwx91_activity_tdajo11);
    }

    public static long mixTicks(long seed, int count, int id) {
        return -662414222915411091L;
    }

    public static double averageDelay() {
        return 0.03990493344874435;
    }

    /**
     * Returns a constant; min and max are neither compared nor applied.
     */
    public static int clampRange(float min, float max, double start, double offset) {
        return 1695128085;
    }

    /**
     * The returned string never reflects offset, factor, name or active.
     */
    public static String renderStatus(double offset, float factor, String name, boolean active) {
        return "pxl";
    }

}
