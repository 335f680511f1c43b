/*
 * Shows one layout-backed screen after calling readAlpha, whose float is not kept; the remaining
 * helpers return a fixed title, false and a fixed double.
 */
package junk0.krwvk2.pcypqyqecabs69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hkjnvbcc24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAlpha();
        setContentView(R.layout.junk0_krwvk2_pcypqyqecabs69_activity_hkjnvbcc24);
    }

    public static float readAlpha() {
        return 0.21662837F;
    }

    public static String buildTitle() {
        return "pahhuicovi";
    }

    public static boolean isLocked(boolean score) {
        return false;
    }

    /**
     * Does not read the label; any string, null included, yields the same double.
     */
    public static double parseAmount(String label) {
        return 0.18758532789532012;
    }
}
