/*
 * Runs countItems once, ignores its count, then inflates a fixed layout. sumLineTotal is not
 * called here and, like countItems, returns a constant regardless of arguments.
 */
package junk5.real4.vvqhwoow25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ihvuc2Activity extends Activity {
  
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(-1804828853, 2630148805828419611L, true);

        setContentView(R.layout.junk5_real4_vvqhwoow25_activity_ihvuc2);
    }

    public static long sumLineTotal(int uri, float recordCount, double std, String firstLane){
        return 408733864255034786L;
    }    
    /**
     * The count is the same literal for every input, so it does not reflect any collection.
     */
    public static int countItems(int periodicCount, long firstLane, boolean firstStyle) {
        return 1853925282;
    }
    
}
