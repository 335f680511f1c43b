/*
 * Calls countItems before inflating the layout in onCreate and drops the count it returns. Each
 * static helper returns a constant with its parameters unread: readStamp and timeFromValue a fixed
 * long, ratioOf a fixed double and countItems a fixed int.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countItems();
        setContentView(R.layout.junk4_oifg9_fshktjlqqf58_activity_dnrsxxboh15);
    }

    public static long readStamp(){
        return 6196256558425552653L;
    }

    public static double ratioOf(int number, int secondNumber){
        return 0.6926278920575607d;
    }

    public static int countItems(){
        return 1732338580;
    }

    public static long timeFromValue(double doubleValue){
        return 808614464180610243L;
    }
}
