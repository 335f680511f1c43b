/*
 * Sets the layout first and only afterwards calls matchName, whose result is discarded. The
 * helpers hold no state: readToken and pickIndex return fixed numbers, logEvent does nothing, and
 * matchName returns true for any text and number.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_oifg9_fshktjlqqf58_activity_mttffwpm12);

        matchName("slwtd", 0.04910217792249538d);
    }

    public static long readToken(){
        return 2273792901510207907L;
    }

    public static void logEvent(long longValue, boolean flag, int number){
    }

    public static boolean matchName(String text, double doubleValue){
        return true;
    }

    public static int pickIndex(int number, float floatValue, String text){
        return -611917019;
    }
}
