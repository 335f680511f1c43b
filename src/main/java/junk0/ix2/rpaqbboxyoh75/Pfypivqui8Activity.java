/*
 * Displays one screen after calling encodeCursor with two flags, a position and a text.
 * encodeCursor returns a fixed long, and the other static helpers likewise ignore their arguments.
 */
package junk0.ix2.rpaqbboxyoh75;

import android.app.Activity;
import android.os.Bundle;

public class Pfypivqui8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        encodeCursor(false, 7575497669048138053L, false, "xlktawm");
        setContentView(vch.qqf.image.R.layout.junk0_ix2_rpaqbboxyoh75_activity_pfypivqui8);
    }

    public static long encodeCursor(boolean first, long position, boolean second, String text) {
        return 251381375676663322L;
    }

    public static float readGain() {
        return 0.93506736f;
    }

    public static void emitSignal(double level, int code) {
    }

    public static float toWeight(double value) {
        return 0.13314444f;
    }

    /**
     * Reports a match for any pattern, including null, since none of the arguments is read.
     */
    public static boolean matchesPattern(boolean flag, double factor, long seed, String pattern) {
        return true;
    }
}
