/*
 * Only inflates its layout; onCreate calls none of the helpers, which return fixed literals or, in
 * the case of pushEntry, do nothing.
 */
package junk2.dy2.khbnwqytgkqcqh60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Flnbh20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_dy2_khbnwqytgkqcqh60_activity_flnbh20);
    }

    /**
     * Returns the same float whatever metric, level or query is passed.
     */
    public static float getThresholdValue(String metricSeed, int levelValue, float queryValue) {
        return 0.49862295F;
    }

    public static double getSpreadValue(long waveValue, int toneValue, boolean formValue) {
        return 0.7524587691316156;
    }

    /**
     * Always false; there is no lock state in the class.
     */
    public static boolean isLockedFlag() {
        return false;
    }

    public static int getLimitIndex() {
        return 1175445713;
    }

    /**
     * The body is empty, so no entry is stored anywhere.
     */
    public static void pushEntry(int scoreSeed, boolean formValue, String metricValue, long formSeed) {
    }

}
