/*
 * Activity that calls computeLevel with fixed arguments, discards the value and sets one layout.
 */
package junk0.ey5.ugoosjaaxcgsl32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * computeLevel returns the same integer for any string, including null.
 */
public class Lccgh6Activity extends Activity {   public static int computeLevel(String rate,float seed,boolean weight){ return -925798160; }   @Override   public void onCreate(Bundle savedInstanceState) {     super.onCreate(savedInstanceState); computeLevel("dnhie",0.9631242f,true);     setContentView(R.layout.junk0_ey5_ugoosjaaxcgsl32_activity_lccgh6);   } }
