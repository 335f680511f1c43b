/*
 * Shows a fixed layout after calling an empty filter method. The other static helpers return
 * constant floats and read none of their parameters.
 */
package junk5.real4.vvqhwoow25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Anlqmfq9Activity extends Activity {
  
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyFilter has an empty body, so this call changes nothing before the layout is set.
        applyFilter("mcrurgrjw", false);

        setContentView(R.layout.junk5_real4_vvqhwoow25_activity_anlqmfq9);
    }

    public static void applyFilter(String noonVolume, boolean dailyCount){
        
    }    
    public static float scoreItem(long dailyCount, int noonVolume, boolean analyzeNonce){
        return 0.22591549F;
    }    
    public static float weightFor(boolean limit){
        return 0.0009994507F;
    }
    
}
