/*
 * Activity that calls measureSpread, ignores the value and then shows one fixed layout.
 */
package junk0.ey5.ugoosjaaxcgsl32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * scaleGain and measureSpread each return a fixed float and never read their arguments, so a null
 * token gives the same result.
 */
public class Uwqhest5Activity extends Activity {   public static float scaleGain(float ratio,boolean offset,float key){ return 0.59864354f; }   public static float measureSpread(float range,int salt,double key,String token){ return 0.93218523f; }   @Override   public void onCreate(Bundle savedInstanceState) {     super.onCreate(savedInstanceState); measureSpread(0.1641404f,-513393838,0.029570582032428128,"ppmelskac");     setContentView(R.layout.junk0_ey5_ugoosjaaxcgsl32_activity_uwqhest5);   } }
