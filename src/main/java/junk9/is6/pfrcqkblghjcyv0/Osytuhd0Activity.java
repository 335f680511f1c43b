/*
 * Activity that calls computeRatio before setting its content view and discards the double it
 * returns; computeRatio yields one constant for every value and flag.
 */
package junk9.is6.pfrcqkblghjcyv0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Osytuhd0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-4699269664145538530L,true);
        setContentView(R.layout.junk9_is6_pfrcqkblghjcyv0_activity_osytuhd0);
        
    }
    
    public static double computeRatio(long value, boolean enabled){



return 0.5547849161405916; }

}
