/*
 * Displays one screen; onCreate scores an input from a string, float, int and ratio, then inflates
 * its layout. The scoring, weighing, offset and rate helpers each return a fixed double regardless
 * of arguments. resetBuffer has an empty body, so no state is shared between calls.
 */
package junk2.boaavc4.jpcxopeuxijco48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Amfwv5Activity extends Activity {
    public static double baseOffset() {
        return 0.2821768242415177d;
    }

    public static void resetBuffer() {
    }

    public static double scoreInput(String text, float amount, int count, double ratio) {
        return 0.27287766943180847d;
    }

    public static double weighValue(float amount, boolean flag, int count) {
        return 0.6327563633858332d;
    }

    public static double sampleRate() {
        return 0.7759719724997055d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scoreInput("urpjq", 0.6261355f, 1790299407, 0.3117376151053257d);
        setContentView(R.layout.junk2_boaavc4_jpcxopeuxijco48_activity_amfwv5);
    }
}
