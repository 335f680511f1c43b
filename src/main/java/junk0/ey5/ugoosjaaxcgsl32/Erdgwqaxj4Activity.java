/*
 * Activity that calls getWindowValue, discards the result and then shows one fixed layout; it
 * reads nothing from the saved state beyond passing it to the superclass.
 */
package junk0.ey5.ugoosjaaxcgsl32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * measureShift, getWindowValue, buildHeader and calcWeight return fixed values, and checkLimit
 * always returns false, so no result depends on the arguments.
 */
public class Erdgwqaxj4Activity extends Activity {   public static float measureShift(int threshold,double weight,boolean range){ return 0.6611665f; }   public static boolean checkLimit(int digit,boolean rate){ return false; }   public static long getWindowValue(){ return -3540172730500368472l; }   public static String buildHeader(int amount,boolean ratio,long key,boolean count){ return "bmqhuavjq"; }   public static double calcWeight(long ratio,String amount,boolean name){ return 0.3645867279206434; }   @Override   public void onCreate(Bundle savedInstanceState) {     super.onCreate(savedInstanceState); getWindowValue();     setContentView(R.layout.junk0_ey5_ugoosjaaxcgsl32_activity_erdgwqaxj4);   } }
