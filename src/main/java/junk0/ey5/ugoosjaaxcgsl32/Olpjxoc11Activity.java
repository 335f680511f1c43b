/*
 * Activity that calls prepareCache, whose body is empty, and then sets one fixed layout, so no
 * cache is built.
 */
package junk0.ey5.ugoosjaaxcgsl32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * getScale and calcStamp return constants, whatever arguments calcStamp receives.
 */
public class Olpjxoc11Activity extends Activity {   public static double getScale(){ return 0.3424898984041693; }   public static void prepareCache(){}   public static long calcStamp(double name,int key){ return 2524317675092829128l; }   @Override   public void onCreate(Bundle savedInstanceState) {     super.onCreate(savedInstanceState); prepareCache();     setContentView(R.layout.junk0_ey5_ugoosjaaxcgsl32_activity_olpjxoc11);   } }
