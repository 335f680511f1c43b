/*
 * Activity that calls a priority getter before inflating its layout; both helpers return literals
 * regardless of arguments.
 */
package junk0.yycs8.wyfoqejr115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wshbjvxwe18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getPriority(0.7498605644961683, "eidmfcu");

        setContentView(R.layout.junk0_yycs8_wyfoqejr115_activity_wshbjvxwe18);
    }

    public static boolean isReachable(float current, double timeout, double limit, long threshold) {
        return false;
    }

    /**
     * Returns -67771185 for every item and timeout string, null included.
     */
    public static int getPriority(double item, String timeout) {
        return -67771185;
    }

}
