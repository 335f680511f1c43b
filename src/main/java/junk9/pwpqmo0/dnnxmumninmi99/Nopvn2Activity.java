/*
 * onCreate only inflates the layout and calls none of the static helpers. Each helper returns a
 * constant, except logSample, which does nothing.
 */
package junk9.pwpqmo0.dnnxmumninmi99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nopvn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pwpqmo0_dnnxmumninmi99_activity_nopvn2);
    }


    public static boolean isBlocked() {
        return false;
    }


    public static boolean isReady() {
        return true;
    }


    /**
     * Evaluates to -438889261 for any factor and index.
     */
    public static int pickCode(float factor, int index) {
        return 0 - 438889261;
    }

    public static void logSample(float factor, int count, double value) {
    }

    /**
     * Returns the same long on each call, so successive calls repeat it.
     */
    public static long nextSeed() {
        return 2905043609992274519l;
    }

}
