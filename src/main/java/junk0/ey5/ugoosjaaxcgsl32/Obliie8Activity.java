/*
 * Activity that passes the saved state to the superclass and shows one fixed layout when created.
 */
package junk0.ey5.ugoosjaaxcgsl32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * isActive always returns true and is not called by onCreate.
 */
public class Obliie8Activity extends Activity {   public static boolean isActive(){ return true; }   @Override   public void onCreate(Bundle savedInstanceState) {     super.onCreate(savedInstanceState);     setContentView(R.layout.junk0_ey5_ugoosjaaxcgsl32_activity_obliie8);   } }
