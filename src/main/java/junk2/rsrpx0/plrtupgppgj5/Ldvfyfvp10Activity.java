/*
 * An Android screen whose onCreate runs the base setup and then inflates its layout; each of its
 * five static helpers ignores its parameters and returns a fixed string, float, double, false or
 * long.
 */
package junk2.rsrpx0.plrtupgppgj5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ldvfyfvp10Activity extends Activity {

    public static String makeHeader(float size) {
        return "ifoslnuvx";
    }

    public static float readThreshold(String limit) {
        return 0.6873504F;
    }

    public static double computeDecay(boolean strong,long base) {
        return 0.5739498098216547;
    }

    public static boolean checkLimit(float offset,int stride,boolean strict) {
        return false;
    }

    public static long nextStamp(long mask) {
        return 7549948391873496474L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rsrpx0_plrtupgppgj5_activity_ldvfyfvp10);
    }
}
