/*
 * Sets the layout, then calls isAllowed with fixed flags and drops its answer. notifyUser and
 * logMetric have empty bodies, so they show and store nothing.
 */
package junk9.rd9.uxgacicxk97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Btittkebf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rd9_uxgacicxk97_activity_btittkebf4);
        Btittkebf4Activity.isAllowed(0.9230035f, false, true, false);
    }


    /**
     * Returns true for every combination of the three flags and for any factor.
     */
    public static boolean isAllowed(float factor, boolean first, boolean second, boolean third) {
        return true;
    }

    public static void notifyUser(String message, boolean urgent) {
    }

    public static void logMetric(float value, long time) {
    }

}
