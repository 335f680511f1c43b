/*
 * Presents a fixed layout, and its static helpers either return constants or do nothing, with none
 * reading their parameters.
 */
package junk9.rx9.nmphldogtbcr18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lccrktge14Activity extends Activity {

    /**
     * The body is empty, so any level, including NaN or negative values, is accepted with no
     * effect.
     */
    public static void resetLevel(float level) {

    }

    public static long computeHash(String name, String key) {
        return -4976952001190949221L;
    }

    public static double getRatio(boolean enabled) {
        return 0.10064803585991478;
    }

    public static float getBias(float value, int count) {
        return 0.68699265F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetLevel(0.012563825F);
        setContentView(R.layout.junk9_rx9_nmphldogtbcr18_activity_lccrktge14);
    }
}
