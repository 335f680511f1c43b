/*
 * Activity that calls computeWeight, drops its float result, then inflates its layout;
 * computeWeight returns the same constant for all four combinations of its two flags.
 */
package junk9.is6.pfrcqkblghjcyv0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Stnqbuc5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(false,false);
        setContentView(R.layout.junk9_is6_pfrcqkblghjcyv0_activity_stnqbuc5);
        
    }
    
    public static float computeWeight(boolean first, boolean second){

return 0.05376768f; }

}
