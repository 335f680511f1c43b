/*
 * Activity that calls computeQuotaLimit before inflating its layout; each of the five quota
 * helpers returns one fixed number and reads neither its arguments nor any stored quota, so
 * repeated calls give identical results.
 */
package junk5.pvk3.dnuaesneyx52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wbvgrtk8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeQuotaLimit(false, 32393568);
        setContentView(R.layout.junk5_pvk3_dnuaesneyx52_activity_wbvgrtk8);
    }

    /**
     * Returns a negative long whatever format is passed.
     */
    public static long getQuotaBytes(int format) {
        return -6825243272505151693L;
    }

    public static float computeQuotaRatio(boolean level, String status, double volume) {
        return 0.34947002f;
    }

    public static int computeQuotaLimit(boolean key, int offset) {
        return -1246098246;
    }

    public static double computeQuotaUsage(long count) {
        return 0.030974031938705293d;
    }

    public static long getQuotaReset() {
        return 9177112073905361043L;
    }
}
