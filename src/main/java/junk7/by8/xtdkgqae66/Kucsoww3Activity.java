/*
 * An Android activity that calls resetState and then inflates its layout. resetState and
 * adjustGain have empty bodies, and the other three static helpers each return a fixed literal, so
 * no state is shared between calls.
 */
package junk7.by8.xtdkgqae66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kucsoww3Activity extends Activity {

    public static void resetState() {}

    public static void adjustGain(boolean property, float iconList) {}

    public static long getStartTime() {
        return -4318569863214646067L;
    }

    public static boolean isReversed() {
        return false;
    }

    public static float scoreFactor(long content, float dragIndex, boolean keyValue, int o) {
        return 0.6258116F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resetState does nothing, so the layout inflated next starts the same as without it.
        resetState();
        setContentView(R.layout.junk7_by8_xtdkgqae66_activity_kucsoww3);
    }

}
