/*
 * Sets one layout as this screen's content when it is created. The static helpers each return a
 * single constant and take no part in that step.
 */
package junk6.plbubb9.mhbfgiteev62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rijbb16Activity extends Activity {

    /**
     * Returns the same long for any bound.
     */
    public static long computeTimestamp(float bound) {
        return 4388719518853393441L;
    }

    public static String buildLabel(String seed, boolean flag) {
        return "wbou";
    }

    public static double readRatio() {
        return 0.146630148776553;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_plbubb9_mhbfgiteev62_activity_rijbb16);
    }
}
