/*
 * Calls checkWindow during onCreate, ignores the boolean it returns, and then inflates the layout.
 * The static helpers take no notice of their parameters: pickSlot and pickCount return fixed ints,
 * the two emit methods have empty bodies, and checkWindow always answers false.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkWindow(0.7163203610214348d, true, -6083674074923927957L, 935781701250268513L);
        setContentView(R.layout.junk4_oifg9_fshktjlqqf58_activity_ymkiprabi10);
    }

    public static int pickSlot(int number, float floatValue){
        return 771622405;
    }

    public static int pickCount(float floatValue, String text, double doubleValue){
        return 619346120;
    }

    public static void emitFloat(float floatValue){
    }

    public static void emitFlag(boolean flag, double doubleValue){
    }

    public static boolean checkWindow(double doubleValue, boolean flag, long longValue, long secondLong){
        return false;
    }
}
