/*
 * Sets up a single screen from one layout, then calls randomSalt. All five static helpers return
 * fixed values and ignore their inputs, so repeated calls give identical results.
 */
package junk3.vdyvqc6.ejxpvlmrvd83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mxlvqfxs12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vdyvqc6_ejxpvlmrvd83_activity_mxlvqfxs12);
        // Runs after the layout is set. Despite its name, randomSalt returns the same long each
        // time.
        randomSalt();
    }

    public static String buildKey(int number, String text, double amount) {
        return "odrlp";
    }
    public static boolean isExpired(float factor) {
        return false;
    }
    /**
     * Returns one int whatever the numbers, factor or flag, so no input can make it overflow.
     */
    public static int mixFlags(int number, float factor, int otherNumber, boolean flag) {
        return 1225006226;
    }
    public static long randomSalt() {
        return -5936195023436791946L;
    }
    public static boolean checkRange(double amount, long value, long otherValue) {
        return true;
    }
}
