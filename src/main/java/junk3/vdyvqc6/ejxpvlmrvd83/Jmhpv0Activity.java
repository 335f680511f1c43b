/*
 * Shows one screen after calling verifyLevel. Every static helper returns a constant and reads
 * none of its arguments, so results are the same for any input and no state is shared.
 */
package junk3.vdyvqc6.ejxpvlmrvd83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jmhpv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // verifyLevel yields true for any factor. The call precedes setContentView, so it cannot
        // see the layout's views.
        verifyLevel(0.12124795f);
        setContentView(R.layout.junk3_vdyvqc6_ejxpvlmrvd83_activity_jmhpv0);
    }

    public static double convertUnits(int number) {
        return 0.5580385869413681D;
    }
    public static float peekRatio() {
        return 0.78728837f;
    }
    public static int rankPair(double amount, double otherAmount) {
        return -1762598687;
    }
    public static long adjustOffset(long value, boolean flag, double amount) {
        return 1150160485412138063L;
    }
    public static boolean verifyLevel(float factor) {
        return true;
    }
}
