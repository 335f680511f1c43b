/*
 * Android screen that sets its layout first and then calls a static amount helper; each helper
 * returns a fixed literal and reads none of its parameters.
 */
package junk4.gqcmmg5.yeddh98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yflgbcd4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gqcmmg5_yeddh98_activity_yflgbcd4);
        // Runs after setContentView; the returned double is dropped, so this order has no visible
        // effect.
        computeAmount("xxqut", 0.7262866245053584);
    }

    public static double computeAmount(String label, double amount) {
        return 0.1988065788169774;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static String getMessage(boolean enabled, double amount, float scale) {
        return "spkvpl";
    }

    public static boolean isVisible() {
        return false;
    }
}
