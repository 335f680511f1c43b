/*
 * An activity that calls isOpen, ignores the boolean, then sets its layout. The static helpers
 * keep no state.
 */
package junk0.xto3.vglbrjmkn105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xiyoxhbn25Activity extends Activity {

    public static boolean isOpen() {
        return true;
    }

    /**
     * The body is empty, so nothing is redrawn.
     */
    public static void refreshView() {
    }

    /**
     * Returns true for every combination of stamp, ratio, tag and code.
     */
    public static boolean isAccepted(long stamp, String ratio, String tag, int code) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen();
        setContentView(R.layout.junk0_xto3_vglbrjmkn105_activity_xiyoxhbn25);
    }

}
