/*
 * Activity that calls buildQuery and then inflates its layout; the three helpers return fixed
 * values that do not depend on their arguments, and they keep no state.
 */
package junk5.mue7.xagmyn111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gogsuwq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildQuery("yqx", false, 1154702520);
        setContentView(R.layout.junk5_mue7_xagmyn111_activity_gogsuwq0);
    }

    /**
     * Builds nothing from key, seed or value; every call returns the same string.
     */
    public static String buildQuery(String key, boolean seed, int value) {
        return "ojsrlkdrop";
    }

    public static long computeKey(float value, float key, boolean quality, String name) {
        return -3506659818889719215L;
    }

    public static double computeVolume(int format, boolean threshold) {
        return 0.635926486218278d;
    }
}
