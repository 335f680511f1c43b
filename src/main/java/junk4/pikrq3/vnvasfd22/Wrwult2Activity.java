/*
 * Displays one screen. onCreate runs the base setup and then inflates its layout, with no other
 * work. The static helpers hold no state, and each result comes from a literal rather than from
 * the arguments.
 */
package junk4.pikrq3.vnvasfd22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wrwult2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pikrq3_vnvasfd22_activity_wrwult2);
    }

    public static String buildLabel(String prefix, float scale, double factor) {
        return "rptbc";
    }

    /**
     * recordSample keeps nothing, since its body is empty.
     */
    public static void recordSample(double sample, long seed, boolean enabled, long offset) {

    }

    public static float smoothValue(float value, double factor, int iterations) {
        return 0.5465069F;
    }

    public static long parseThreshold(String value, float scale, float factor) {
        return -6480614550805336416L;
    }

}
