/*
 * Inflates its layout first and then calls showDetails, whose body is empty, so the screen's
 * content comes only from the layout resource.
 */
package junk5.real4.vvqhwoow25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cbauyruu0Activity extends Activity {
  
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_real4_vvqhwoow25_activity_cbauyruu0);
        showDetails(true, -8163310465375149532L, 0.10099869381664295);
    }

    /**
     * Returns the same constant on every call; no state feeds it.
     */
    public static double getDefaultScale() {
        return 0.7462032811097097;
    }
    public static void showDetails(boolean batchMapIndex, long avatarUrl, double title){
        
    }    
    
}
