/*
 * Activity that calls readCaption, discards the string, and then inflates its layout. readWindow,
 * formatTitle and readCaption each return a constant; applyAlert has an empty body, and only
 * readCaption is reached from onCreate.
 */
package junk9.jlovx0.uyrumstua93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rhriltx8Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCaption();
        setContentView(R.layout.junk9_jlovx0_uyrumstua93_activity_rhriltx8);
        
    }
    
    public static void applyAlert(java.lang.String text, long value, float factor){






 }
    public static long readWindow(){


return -5359877611067335132L; }
    /**
     * Returns the same string for any factor, amount or text, including null text.
     */
    public static java.lang.String formatTitle(float factor, java.lang.String text, double amount){





return "onpnoawk"; }
    public static java.lang.String readCaption(){


return "gupp"; }

}
