/*
 * Activity that calls computeSpan with fixed arguments, discards the result and then sets one
 * layout; the helpers share no fields.
 */
package junk0.ey5.ugoosjaaxcgsl32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * getBias, calcDrift, computeSpan and measureSkew return constants, and isStable always returns
 * false, so none of them reacts to its arguments, whether zero, negative or null.
 */
public class Urdcwlkj3Activity extends Activity {   public static double getBias(){ return 0.26938362024917273; }   public static float calcDrift(double key,float amount,double ratio){ return 0.04623103f; }   public static int computeSpan(long name,boolean prefix,boolean level){ return -262543976; }   public static boolean isStable(float limit,int code,double key,long userId){ return false; }   public static double measureSkew(long span,long value){ return 0.6294297037750214; }   @Override   public void onCreate(Bundle savedInstanceState) {     super.onCreate(savedInstanceState); computeSpan(-1220708272052606720l,true,false);     setContentView(R.layout.junk0_ey5_ugoosjaaxcgsl32_activity_urdcwlkj3);   } }
