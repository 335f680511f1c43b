/*
 * Activity that calls computeScale and discards its float before setting its layout; computeScale
 * returns one constant for every input, and reset has an empty body and is not called here.
 */
package junk9.is6.pfrcqkblghjcyv0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wbgehs6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(-6440027673578241302L,true);
        setContentView(R.layout.junk9_is6_pfrcqkblghjcyv0_activity_wbgehs6);
        
    }
    
    /**
     * There is nothing to clear: the class declares no fields.
     */
    public static void reset(){


 }
    public static float computeScale(long value, boolean enabled){



return 0.69679654f; }

}
