/*
 * Activity that calls computeBand, ignores its result and shows one fixed layout.
 */
package junk0.ey5.ugoosjaaxcgsl32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * computeBand returns a fixed integer and reads none of its four arguments, so threshold and limit
 * have no effect.
 */
public class Nittevj1Activity extends Activity {   public static int computeBand(float digit,int threshold,double limit,String key){ return -1051842390; }   @Override   public void onCreate(Bundle savedInstanceState) {     super.onCreate(savedInstanceState); computeBand(0.5901421f,-588663070,0.7247693534030566,"fiwgqwptgi");     setContentView(R.layout.junk0_ey5_ugoosjaaxcgsl32_activity_nittevj1);   } }
