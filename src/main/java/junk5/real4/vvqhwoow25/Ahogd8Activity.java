/*
 * Sets up a screen whose onCreate runs one static check, drops its result, then inflates a fixed
 * layout. The static helpers share no state, and each returns a constant without reading its
 * arguments.
 */
package junk5.real4.vvqhwoow25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ahogd8Activity extends Activity {
  
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned boolean is discarded, so the screen loads the same way whatever this call
        // gives back.
        checkThreshold(0.8618825F, -194725932);

        setContentView(R.layout.junk5_real4_vvqhwoow25_activity_ahogd8);
    }

    /**
     * Returns true for every input, so it cannot reject anything.
     */
    public static boolean checkReady(String mood, int chunksReady, long timestamp, String variance) {
        return true;
    }
    public static void applyConfig(String varianceLog, int attempt, float decay, long energyLog){
        
    }    
    public static boolean validateToken(long entropy, String nonce){
        return true;
    }    
    public static int computeHash(long decayIndex){
        return -583525879;
    }    
    public static boolean checkThreshold(float fn, int traceLevel){
        return true;
    }
    
}
