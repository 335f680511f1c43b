/*
 * Calls getLabelCode before inflating its layout; the two void helpers have empty bodies.
 */
package junk2.dy2.khbnwqytgkqcqh60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Auturw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLabelCode(0.4101619729823668, 1039006962, -4477197453465723215L, 0.24567246829295186);

        setContentView(R.layout.junk2_dy2_khbnwqytgkqcqh60_activity_auturw9);
    }

    /**
     * All four arguments are ignored, and the same string is returned.
     */
    public static String getLabelCode(double energySeed, int phaseValue, long stampSeed, double remixValue) {
        return "ubgvdwi";
    }

    /**
     * The body is empty; no event is recorded.
     */
    public static void noteEvent(long layerSeed, int railValue) {
    }

    /**
     * Nothing is logged, because the body is empty and no parameter is read.
     */
    public static void logMessage(String beatValue, String blendSeed, int layerValue, String formValue) {
    }

}
