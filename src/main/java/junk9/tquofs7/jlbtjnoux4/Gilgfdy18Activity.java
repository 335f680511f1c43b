/*
 * Inflates this activity's layout on creation. None of the five static helpers is called here, and
 * each returns a constant or does nothing, whatever it is given.
 */
package junk9.tquofs7.jlbtjnoux4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gilgfdy18Activity extends Activity {

    public static String buildHint(double ratio, long id) {
        return "sibukpuhui";
    }

    public static double measureText(long id, String text) {
        return 0.6239438195223712;
    }

    /**
     * Returns false for every weight and text, null text included, since neither is read.
     */
    public static boolean validateInput(float weight, String text) {
        return false;
    }

    public static int hashSeed(double ratio, float weight, int salt) {
        return -1421301545;
    }

    /**
     * Has no timer to pause, so any delay, negative or zero, has no effect.
     */
    public static void pauseTimer(long delay) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tquofs7_jlbtjnoux4_activity_gilgfdy18);
    }
}
