/*
 * Calls computeRate before setting its layout and then shows that layout; all five static helpers
 * return hardcoded constants without reading their parameters.
 */
package junk8.nvneqv5.cynekpgyjocr103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fiefao1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call always yields false and its result is ignored, so this step leaves the
        // activity state unchanged.
        computeRate();
        setContentView(R.layout.junk8_nvneqv5_cynekpgyjocr103_activity_fiefao1);
    }

    public static boolean computeValue(long seed, String first, String second) {
        return false;
    }

    public static int computeGain(int salt) {
        return 705742484;
    }

    public static boolean computeRate() {
        return false;
    }

    public static float computeSeen(float t, long key) {
        return 0.2394563F;
    }

    public static double computeCost(double seed, String k) {
        return 0.8830848846279924D;
    }

}
