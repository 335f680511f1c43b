/*
 * Activity that calls getPriority and drops its value before inflating one fixed layout; it
 * declares no fields or shared state.
 */
package junk0.ey5.ugoosjaaxcgsl32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * isAligned always returns true, scaleOffset, getPriority and pickSlot return constants, and
 * prepareBuffer has an empty body, so no buffer is created.
 */
public class Dpvakms0Activity extends Activity {   public static boolean isAligned(float step,double name){ return true; }   public static float scaleOffset(float weight,double digit){ return 0.21870327f; }   public static int getPriority(){ return -1042340617; }   public static int pickSlot(boolean id){ return 188320905; }   public static void prepareBuffer(){}   @Override   public void onCreate(Bundle savedInstanceState) {     super.onCreate(savedInstanceState); getPriority();     setContentView(R.layout.junk0_ey5_ugoosjaaxcgsl32_activity_dpvakms0);   } }
