/*
 * Inflates the layout, then calls deriveRatio with literal arguments and discards the double it
 * returns. Each static helper returns one fixed value without reading its parameters: hashKey a
 * long, compareWeight a float for any two strings, deriveRatio a double, countBase an int and
 * formatCode a string.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_oifg9_fshktjlqqf58_activity_sqrrddcxw21);

        deriveRatio(0.3067351f, true, 0.3388798945423669d);
    }

    public static long hashKey(double doubleValue, String text){
        return -3001625913888793424L;
    }

    public static float compareWeight(String text, String secondText){
        return 0.28897846f;
    }

    public static double deriveRatio(float floatValue, boolean flag, double doubleValue){
        return 0.2877109917532298d;
    }

    public static int countBase(){
        return 383557450;
    }

    public static String formatCode(long longValue, double doubleValue, int number){
        return "htjulou";
    }
}
