/*
 * Android screen that, on creation, runs the platform setup, calls one static helper and then
 * inflates its layout. All four static helpers return a fixed constant or false without reading
 * their arguments, and they share no state.
 */
package junk4.uom5.nuoakgjvdv125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Algll2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.269908f, 855000663, "ueeeddxt");
        setContentView(R.layout.junk4_uom5_nuoakgjvdv125_activity_algll2);
    }

    public static long hashSeed(String text, long value, float f) {
        return 2895534855854038510L;
    }

    public static boolean isValid(float f, String text) {
        return false;
    }

    public static float scaleValue(float f, int i, String text) {
        return 0.24831009f;
    }

    public static float timeWeight(long value) {
        return 0.98633814f;
    }
}
