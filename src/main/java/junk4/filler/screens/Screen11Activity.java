/*
 * Calls readOffset on creation, throws away the long it returns and inflates the layout. No static
 * helper reads any state or argument; each returns one fixed value, a double from readLevel and
 * scaleLevel, a long from readOffset and a string from labelName.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readOffset();
        setContentView(R.layout.junk4_oifg9_fshktjlqqf58_activity_vtueltu11);
    }

    public static double readLevel(){
        return 0.5000945526689204d;
    }

    public static long readOffset(){
        return 2874774605523995364L;
    }

    public static double scaleLevel(boolean flag, float floatValue, double doubleValue){
        return 0.8674858740685145d;
    }

    public static String labelName(){
        return "lucscvai";
    }
}
