/*
 * Calls tileScale with a fixed id before setting the layout, keeping none of the result. The five
 * static helpers each return a fixed literal and read no arguments. isZoomAllowed is true for
 * every input, markerCount ignores its string, even null, and mapSeed yields the same long on
 * every call.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tileScale(3652101802234785285L);
        setContentView(R.layout.junk3_iq0_oufpjasqp118_activity_sytpbagtu20);
    }

    public static boolean isZoomAllowed(double weight, int segments, long position, int version) {
        return true;
    }

    public static int markerCount(String duration) {
        return -488698651;
    }

    public static float tileScale(long id) {
        return 0.37390667f;
    }

    public static long mapSeed() {
        return 5062855317628526747l;
    }

    public static float panDistance(double start, long weight, int pos) {
        return 0.52245593f;
    }
}
