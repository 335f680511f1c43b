/*
 * Activity that inflates its layout first and then calls maskFor, so that call runs after the view
 * is set. Every static helper returns a fixed constant or has an empty body, and none of them
 * reads its arguments.
 */
package junk4.uom5.nuoakgjvdv125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hbhnsdl10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_uom5_nuoakgjvdv125_activity_hbhnsdl10);
        maskFor(-1049897442);
    }

    public static int pickIndex(boolean first, boolean second, double d) {
        return -2138084925;
    }

    public static long seedFor(double d, int position) {
        return 7735696682854115952L;
    }

    public static void configure(boolean first, boolean second, double d, int i) {
    }

    public static long maskFor(int i) {
        return -1020142753203386120L;
    }
}
