/*
 * Shows one layout. applySettings has an empty body, while measureDelay and pickTitle return
 * constants regardless of input, so none of them changes the activity.
 */
package junk3.vdyvqc6.ejxpvlmrvd83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bbgwy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings("oxfymte",1290657725,0.17163760937621142D,true);
        setContentView(R.layout.junk3_vdyvqc6_ejxpvlmrvd83_activity_bbgwy4);
    }

    /**
     * Does nothing with its four arguments, so the call in onCreate affects neither state nor
     * views.
     */
    public static void applySettings(String text, int number, double amount, boolean flag) {
    }
    public static double measureDelay(String text) {
        return 0.03856420758577306D;
    }
    public static String pickTitle(float factor) {
        return "npjswsxsr";
    }
}
