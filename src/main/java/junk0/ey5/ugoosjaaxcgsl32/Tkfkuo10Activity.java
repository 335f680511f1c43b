/*
 * Activity that sets one fixed layout and then calls buildTag, discarding the string it returns.
 */
package junk0.ey5.ugoosjaaxcgsl32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * buildTag returns the same string for any offset, range, threshold or code.
 */
public class Tkfkuo10Activity extends Activity {   public static String buildTag(long offset,int range,long threshold,int code){ return "tfwvwampnu"; }   @Override   public void onCreate(Bundle savedInstanceState) {     super.onCreate(savedInstanceState);     setContentView(R.layout.junk0_ey5_ugoosjaaxcgsl32_activity_tkfkuo10); buildTag(-5513097496312552932l,852963453,-2869669824586312781l,283767885);   } }
