/*
 * Calls nameText in onCreate and ignores the string it returns before setting the layout;
 * stampFrom returns the same long whatever flag and double it is given.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nameText();
        setContentView(R.layout.junk4_oifg9_fshktjlqqf58_activity_seodojyr22);
    }

    public static long stampFrom(boolean flag, double doubleValue){
        return 2558237452741020734L;
    }

    public static String nameText(){
        return "rcprb";
    }
}
