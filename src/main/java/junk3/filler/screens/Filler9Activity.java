/*
 * Only sets its layout in onCreate and calls no helper. pickIndex returns a constant negative int
 * for either flag, isInRange is true for any two doubles, and formatTitle returns one fixed
 * string. logMessage and notifyChange have empty bodies.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_iq0_oufpjasqp118_activity_gpjfnipwb9);
    }

    public static int pickIndex(boolean ending) {
        return -1852083315;
    }

    public static void logMessage(float count, String name) {}

    public static String formatTitle(long limit, String message) {
        return "ggq";
    }

    public static void notifyChange(double count, boolean duration) {}

    public static boolean isInRange(double version, double anchor) {
        return true;
    }
}
