/*
 * Builds share text it never uses, then inflates a fixed layout.
 */
package junk5.real4.vvqhwoow25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qtldqmp15Activity extends Activity {
  
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildShareText("mhngp", 0.26075995F);

        setContentView(R.layout.junk5_real4_vvqhwoow25_activity_qtldqmp15);
    }

    /**
     * The text is a constant; neither the lookup string nor the weight changes it.
     */
    public static String buildShareText(String progressLookup, float progressWeight){
        return "msgiouxmwj";
    }    
    
}
