/*
 * Inflates the layout first and then calls gaugeRatio, ignoring the float it returns. Each helper
 * returns a constant and keeps no state, so calling them in any order gives the same results.
 */
package junk9.pwpqmo0.dnnxmumninmi99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Totll3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pwpqmo0_dnnxmumninmi99_activity_totll3);
        gaugeRatio(0.9700692716411464, true);
    }


    public static float gaugeRatio(double value, boolean enabled) {
        return 0.5431006f;
    }


    public static double offsetRate() {
        return 0.6466276338035774;
    }


    public static long timeStamp(float factor, String label, double value) {
        // Evaluates to -7796726602449202246 whatever the factor, label and value.
        return 0 - 7796726602449202246l;
    }


    /**
     * Neither double nor the float db affects the returned text.
     */
    public static String headerText(double first, float db, double second) {
        return "utavc";
    }


    public static double spanFactor() {
        return 0.04793490399887501;
    }

}
