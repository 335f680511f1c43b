/*
 * Builds one screen, first calling formatStamp. prepareSurface is empty and the other helpers
 * return constants without reading their arguments, so the helpers share no state.
 */
package junk3.vdyvqc6.ejxpvlmrvd83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xpsofnv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatStamp(0.7071016f);
        setContentView(R.layout.junk3_vdyvqc6_ejxpvlmrvd83_activity_xpsofnv5);
    }

    public static void prepareSurface() {
    }
    public static String formatStamp(float factor) {
        return "sotl";
    }
    public static float scoreBand(int number, double amount, String text, int otherNumber) {
        return 0.67799735f;
    }
    /**
     * Returns true for any value and factor, zero or negative included.
     */
    public static boolean isSettled(long value, float factor) {
        return true;
    }
}
