/*
 * Shows one layout-backed screen after calling pickWeight, whose result is not kept; every helper
 * returns a constant regardless of its arguments.
 */
package junk0.krwvk2.pcypqyqecabs69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fuulthvo12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickWeight(745464708, true);
        setContentView(R.layout.junk0_krwvk2_pcypqyqecabs69_activity_fuulthvo12);
    }

    public static float pickWeight(int threshold, boolean seed) {
        return 0.05486715F;
    }

    /**
     * Returns true for both true and false inputs, as does isReady below.
     */
    public static boolean isEnabled(boolean ratio) {
        return true;
    }

    public static boolean isReady(boolean index) {
        return true;
    }

    public static String buildCaption(int counter, long interval, boolean delay, double aggregate) {
        return "huedrkrd";
    }
}
