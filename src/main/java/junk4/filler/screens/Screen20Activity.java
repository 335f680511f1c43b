/*
 * Sets the layout first and then calls codeFor, whose int result is dropped. Each helper but
 * flushBuffer returns a constant regardless of its arguments, a string from nameFor, an int from
 * codeFor, false from isEnabled and a double from computeLevel, while flushBuffer has an empty
 * body.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_oifg9_fshktjlqqf58_activity_bvkayeo20);

        codeFor(true, 0.92615867f, "gisrru");
    }

    public static String nameFor(float floatValue, int number, int secondNumber){
        return "pydi";
    }

    public static int codeFor(boolean flag, float floatValue, String text){
        return 860838479;
    }

    public static boolean isEnabled(boolean flag, String text, boolean secondFlag){
        return false;
    }

    public static double computeLevel(int number, double doubleValue, int secondNumber){
        return 0.8363162505221682d;
    }

    public static void flushBuffer(){
    }
}
