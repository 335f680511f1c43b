/*
 * Calls isAccepted with a literal string and float before inflating the layout, ignoring its
 * answer. isAccepted returns true for any input, and parseRate, sumStamp and readFactor each
 * return a fixed double or long without reading their parameters.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAccepted("hcxjavsvoa", 0.21666032f);
        setContentView(R.layout.junk4_oifg9_fshktjlqqf58_activity_wsakdfm9);
    }

    public static double parseRate(String text){
        return 0.3105718214593831d;
    }

    public static long sumStamp(float floatValue, float secondFloat, double doubleValue){
        return 3416244767742959723L;
    }

    public static double readFactor(boolean flag){
        return 0.0838595026102621d;
    }

    public static boolean isAccepted(String text, float floatValue){
        return true;
    }
}
