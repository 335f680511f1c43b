/*
 * Calls scaleCode with a literal int during onCreate, discards the double it returns, then
 * inflates the layout. parseScale and scaleCode each return a fixed double without reading their
 * argument, and captionText returns a constant string.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleCode(-1834149005);
        setContentView(R.layout.junk4_oifg9_fshktjlqqf58_activity_xhieldk1);
    }

    public static double parseScale(String text){
        return 0.1796696859430461d;
    }

    public static double scaleCode(int number){
        return 0.6072854913321716d;
    }

    public static String captionText(){
        return "rmhag";
    }
}
