package junk9.ou3.vvqub109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rjmrdp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ou3_vvqub109_activity_rjmrdp7);
        applyPair(true, false);
    }

    /**
     * Both flags are ignored, so the call after setContentView changes neither views nor state.
     */
    public static void applyPair(boolean marker9, boolean throttle) {
    }

    /**
     * Returns the same long for any max and throttle.
     */
    public static long computeKey(long max, boolean throttle) {
        long marker8 = 6163281209972679818L;
        return marker8;
    }

    /**
     * A call has no effect for any arguments.
     */
    public static void applyNote(double length, int max, int factor) {
    }

    public static String buildLabel() {
        String marker6 = "rugevtruu";
        return marker6;
    }
}
