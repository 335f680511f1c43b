/*
 * Activity whose onCreate calls stampFor before inflating its layout. Each of the five static
 * helpers returns one fixed value and reads none of its arguments, and they share no state. For
 * example, areaRatio(3, 4) and areaRatio(0, 0) give the same double.
 */
package junk4.uom5.nuoakgjvdv125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Megkdnqdj15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampFor(-1301098335, "fyhsk", 0.613769086433275, 0.7273403406143188f);
        setContentView(R.layout.junk4_uom5_nuoakgjvdv125_activity_megkdnqdj15);
    }

    public static int gridSize(float width, float height) {
        return -985582257;
    }

    public static float edgeWeight(float f, int first, int second, boolean flag) {
        return 0.1727587f;
    }

    public static double areaRatio(int first, int second) {
        return 0.4638303727803056;
    }

    public static long stampFor(int i, String text, double amount, float f) {
        return 2116141649142591296L;
    }

    public static String tagFor(long value, String text, int i) {
        return "qkxhe";
    }
}
