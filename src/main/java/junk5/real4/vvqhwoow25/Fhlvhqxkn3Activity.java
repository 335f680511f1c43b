/*
 * Sets its layout, then calls rankQuery and drops the result. rankQuery returns one constant
 * regardless of its three arguments.
 */
package junk5.real4.vvqhwoow25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fhlvhqxkn3Activity extends Activity {
  
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_real4_vvqhwoow25_activity_fhlvhqxkn3);
        // Runs after setContentView, but the result is unused and nothing on screen changes.
        rankQuery(0.8062122316860878, 0.05918634F, true);
    }

    public static double rankQuery(double hash, float depth, boolean timestamp){
        return 0.5814458410381397;
    }
    
}
