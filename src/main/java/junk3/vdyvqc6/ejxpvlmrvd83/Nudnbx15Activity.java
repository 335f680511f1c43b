/*
 * Inflates one layout after calling saveRecord. saveRecord has an empty body and the other helpers
 * return constants, so nothing is stored or read between calls.
 */
package junk3.vdyvqc6.ejxpvlmrvd83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nudnbx15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveRecord(67945448523295845L,"xvsij",240829565);
        setContentView(R.layout.junk3_vdyvqc6_ejxpvlmrvd83_activity_nudnbx15);
    }

    public static void saveRecord(long value, String text, int number) {
    }
    /**
     * Gives the same int for every amount, including NaN and infinities, since the argument is
     * never read.
     */
    public static int quantize(double amount) {
        return 1298873557;
    }
    public static boolean isCloseEnough(float factor, int number) {
        return false;
    }
    public static double interpolate(double amount, String text, double otherAmount) {
        return 0.5213764015359246D;
    }
}
