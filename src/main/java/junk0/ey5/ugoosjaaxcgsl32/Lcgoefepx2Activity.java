/*
 * Activity whose onCreate only passes the saved state to the superclass and sets one fixed layout;
 * its helpers are not called there.
 */
package junk0.ey5.ugoosjaaxcgsl32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * buildCode, measureFactor, scaleRatio and hashTime return constants; hashTime does not read its
 * key, so equal and different inputs give the same value.
 */
public class Lcgoefepx2Activity extends Activity {   public static String buildCode(int level,double id,String prefix){ return "kuqfef"; }   public static float measureFactor(long span,double key,int limit){ return 0.53271705f; }   public static float scaleRatio(int max,long ratio,long token,String digit){ return 0.27650595f; }   public static long hashTime(double key){ return -1074570457229105168l; }   @Override   public void onCreate(Bundle savedInstanceState) {     super.onCreate(savedInstanceState);     setContentView(R.layout.junk0_ey5_ugoosjaaxcgsl32_activity_lcgoefepx2);   } }
