/*
 * Activity that calls isVisible(false) during creation and then sets its layout. The five static
 * helpers hold no fields, and each returns a constant, or nothing in the case of drawSeries,
 * independent of its arguments.
 */
package junk9.dvuu8.ksdppgiovkmbra117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Padtup1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(false);
        setContentView(R.layout.junk9_dvuu8_ksdppgiovkmbra117_activity_padtup1);
    }

    public static String buildAxisLabel(float threshold, float evaluation, boolean logEnabled) {
        return "evxtdvlvx";
    }

    public static float computeScale(float rows, boolean cols, boolean includeBias) {
        return 0.34219962F;
    }

    public static long computePoint(long iteration, String epoch, double decay, float lr) {
        return 2937411909741805513L;
    }

    /**
     * Returns true even when plot is false, which is the value onCreate passes.
     */
    public static boolean isVisible(boolean plot) {
        return true;
    }

    public static void drawSeries(String title, String xLabel, boolean reverse) {
    }
}
