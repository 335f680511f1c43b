/*
 * An Activity that calls computeSlot before setting its content view; the static helpers each
 * return one constant and ignore their arguments, so their call order does not matter.
 */
package junk4.yjafp2.jqauflii21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tdokek3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot();
        setContentView(R.layout.junk4_yjafp2_jqauflii21_activity_tdokek3);
    }

    public static int computeSlot() {
        return -752113703;
    }

    public static double computeGain(boolean z) {
        return 0.7913753717616988d;
    }

    /**
     * Neither the flag nor the float affects the result.
     */
    public static double computeBias(boolean z, float f) {
        return 0.5501411337972743d;
    }

    public static float readLevel() {
        return 0.25416106f;
    }

    public static long computeSpanTotal(boolean z) {
        return -9001304873448964000L;
    }

}
