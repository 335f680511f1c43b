/*
 * Computes a report ratio it discards, then inflates a fixed layout.
 */
package junk5.real4.vvqhwoow25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uvamylvyh22Activity extends Activity {
  
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeReportRatio("sghw", false);

        setContentView(R.layout.junk5_real4_vvqhwoow25_activity_uvamylvyh22);
    }

    /**
     * Returns one constant float regardless of the string or flag.
     */
    public static float computeReportRatio(String heightCount, boolean fieldSet){
        return 0.56121F;
    }    
    /**
     * Empty body, so nothing is flushed, and there is no state to flush.
     */
    public static void flushReport(){
        
    }
    
}
