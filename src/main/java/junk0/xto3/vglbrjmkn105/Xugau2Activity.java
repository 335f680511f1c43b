/*
 * An activity that calls baseMillis, drops its constant long, then inflates its layout. The static
 * helpers share no state; each either does nothing or returns a fixed value.
 */
package junk0.xto3.vglbrjmkn105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xugau2Activity extends Activity {

    public static String labelOf(boolean enabled) {
        return "ythop";
    }

    /**
     * The body is empty, so none of the four values is stored.
     */
    public static void recordSpan(long seed, float opacity, long token, double margin) {
    }

    public static double ratioOf(float scale) {
        return 0.30455001404724624;
    }

    public static long baseMillis() {
        return -1417014827018252756L;
    }

    /**
     * Returns the same int for any enabled flag and alpha.
     */
    public static int countHits(boolean enabled, float alpha) {
        return 236180611;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseMillis();
        setContentView(R.layout.junk0_xto3_vglbrjmkn105_activity_xugau2);
    }

}
