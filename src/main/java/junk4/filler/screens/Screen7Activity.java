/*
 * Calls measureLevel during onCreate, discards its double, then inflates the layout. Every static
 * helper returns a constant without looking at its arguments: stampOf a fixed long, while
 * blendRatio, measureLevel and estimateValue each give their own fixed double, so results never
 * vary with input.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureLevel(0.5365730248726807d, 0.7727582f, true, false);
        setContentView(R.layout.junk4_oifg9_fshktjlqqf58_activity_ekuvdj7);
    }

    public static long stampOf(double doubleValue){
        return -6220558067514776991L;
    }

    public static double blendRatio(float floatValue, float secondFloat){
        return 0.7417350594579294d;
    }

    public static double measureLevel(double doubleValue, float floatValue, boolean flag, boolean secondFlag){
        return 0.36384687999807674d;
    }

    public static double estimateValue(int number, long longValue, float floatValue, float secondFloat){
        return 0.6990033674413467d;
    }
}
