/*
 * Calls computePerspective with fixed strings, a long and an int before setting the layout; all
 * four static helpers return constants without reading their parameters.
 */
package junk8.nvneqv5.cynekpgyjocr103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xablph5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result, always true, is discarded.
        computePerspective("qikdcx", "cnikbsp", 5786600609782663572L, -163855366);
        setContentView(R.layout.junk8_nvneqv5_cynekpgyjocr103_activity_xablph5);
    }

    public static String computeRate(float salt, String seed, double weight, String label) {
        return "sgtkcfjlk";
    }

    public static long computeStep(long salt) {
        return 5863406556735580016L;
    }

    /**
     * Returns the same float for any count, even zero or negative.
     */
    public static float computePath(float factor, long n, String i, int count) {
        return 0.5764577F;
    }

    public static boolean computePerspective(String label, String seed, long value, int t) {
        return true;
    }

}
