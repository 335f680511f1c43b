/*
 * onCreate calls resetState, which has an empty body and changes nothing, then sets the layout.
 * weightFor returns a constant float for any inputs and titleText a constant string.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetState();
        setContentView(R.layout.junk4_oifg9_fshktjlqqf58_activity_ehqsmu18);
    }

    public static float weightFor(double doubleValue, int number){
        return 0.9115903f;
    }

    public static String titleText(){
        return "rrododldwu";
    }

    public static void resetState(){
    }
}
