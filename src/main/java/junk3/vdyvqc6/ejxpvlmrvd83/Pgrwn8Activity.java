/*
 * Displays one screen, first calling fractionOf. The four static helpers each return a constant
 * independent of their arguments and keep no shared state.
 */
package junk3.vdyvqc6.ejxpvlmrvd83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pgrwn8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fractionOf(3518089861407813650L);
        setContentView(R.layout.junk3_vdyvqc6_ejxpvlmrvd83_activity_pgrwn8);
    }

    public static double weightScore(double amount, String text, float factor) {
        return 0.30099759638825263D;
    }
    public static float ratioFor(boolean flag, int number, long value) {
        return 0.95158535f;
    }
    /**
     * Returns true for any amount, number or strings, nulls included, since none of them is
     * checked.
     */
    public static boolean validateFormat(double amount, int number, String text, String otherText) {
        return true;
    }
    /**
     * Ignores value, so fractionOf gives the same float for the large long passed from onCreate as
     * it would for zero.
     */
    public static float fractionOf(long value) {
        return 0.50640696f;
    }
}
