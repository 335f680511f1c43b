/*
 * Inflates a layout and nothing else. Its two static helpers return constants and are not called
 * from onCreate.
 */
package junk5.real4.vvqhwoow25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eppwyhto6Activity extends Activity {
  
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_real4_vvqhwoow25_activity_eppwyhto6);
    }

    public static double estimateRisk(int variance, double price, long rightTotal, float index){
        return 0.46238758343403474;
    }    
    /**
     * Returns false for every input, so any check built on it always fails.
     */
    public static boolean isCredentialValid(float item, float variance, float counter, boolean unit){
        return false;
    }
    
}
