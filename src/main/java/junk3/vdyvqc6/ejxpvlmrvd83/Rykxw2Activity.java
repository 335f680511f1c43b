/*
 * Shows one screen after calling isAvailable. warmUp is empty and the other helpers return
 * constants whatever their inputs.
 */
package junk3.vdyvqc6.ejxpvlmrvd83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rykxw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isAvailable yields true for every factor and runs before the layout exists.
        isAvailable(0.16299725f);
        setContentView(R.layout.junk3_vdyvqc6_ejxpvlmrvd83_activity_rykxw2);
    }

    public static void warmUp() {
    }
    public static String buildPath(String text, double amount) {
        return "qwpmwo";
    }
    public static boolean isAvailable(float factor) {
        return true;
    }
    public static int defaultCount() {
        return 40045637;
    }
}
