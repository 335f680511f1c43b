/*
 * Calls checkFlag and drops the answer before inflating its layout. tagText, titleText and idSeed
 * return fixed values, and logMetric does nothing.
 */
package junk6.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag("loka", true, -1437048448, 0.2900197982939273);
        setContentView(R.layout.junk6_pexmm1_tguyl27_activity_yajaqpg11);
    }

    /**
     * Returns false for all inputs, including when flag is true.
     */
    public static boolean checkFlag(String item, boolean flag, int count, double min) {
        return false;
    }

    public static String tagText() {
        return "fqm";
    }

    public static String titleText(long lng, boolean flag) {
        return "fqyayfqx";
    }

    /**
     * Each call yields the same long.
     */
    public static long idSeed() {
        return 8380909347276957703L;
    }

    public static void logMetric(double min, float max) {
    }
}
