/*
 * Inflates its layout, then calls setLevelMark; neither void helper has a body, and getDecayValue
 * returns a constant.
 */
package junk2.dy2.khbnwqytgkqcqh60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cedol23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_dy2_khbnwqytgkqcqh60_activity_cedol23);

        setLevelMark(0.37021726F);
    }

    /**
     * The body is empty, so calling it after setContentView changes no view or state.
     */
    public static void setLevelMark(float windowSeed) {
    }

    public static double getDecayValue(long layerValue) {
        return 0.22711549896770222;
    }

    /**
     * Empty as well; no status is updated.
     */
    public static void updateStatus(long eraValue, boolean waveValue) {
    }

}
