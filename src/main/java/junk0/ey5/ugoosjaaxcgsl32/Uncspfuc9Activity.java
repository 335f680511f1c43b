/*
 * Activity that calls checkBounds, drops its result and then inflates one fixed layout.
 */
package junk0.ey5.ugoosjaaxcgsl32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * checkBounds always returns false without comparing any argument, so it enforces no bound.
 */
public class Uncspfuc9Activity extends Activity {   public static boolean checkBounds(int value,double id,int rate,int code){ return false; }   @Override   public void onCreate(Bundle savedInstanceState) {     super.onCreate(savedInstanceState); checkBounds(-1502601457,0.17981692948352035,-722787481,816632904);     setContentView(R.layout.junk0_ey5_ugoosjaaxcgsl32_activity_uncspfuc9);   } }
