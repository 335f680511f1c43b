/*
 * Checks for help content, ignores the answer, and inflates a fixed layout. The remaining static
 * helpers for topics and reading time return constants and ignore every argument.
 */
package junk5.real4.vvqhwoow25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qhffmaii19Activity extends Activity {
  
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so the layout loads whether or not help exists.
        hasHelpContent();

        setContentView(R.layout.junk5_real4_vvqhwoow25_activity_qhffmaii19);
    }

    /**
     * Never reports a topic as locked, for any ids.
     */
    public static boolean isTopicLocked(long hasHelpId, long wcagLookup, double hasHelpFlag, float hapticsIndex){
        return false;
    }    
    public static int lookupTopicIndex(String darkModeCounter, float investmentCount){
        return 1566595594;
    }    
    public static float estimateReadTime(double ratioFlag, long quoteValue, double securityFlag, float wcagSet){
        return 0.48381954F;
    }    
    public static boolean hasHelpContent() {
        return true;
    }    
    
}
