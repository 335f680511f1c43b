/*
 * Activity that sets one fixed layout and then calls measureRange, ignoring its float result.
 */
package junk0.ey5.ugoosjaaxcgsl32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * measureRange, formatValue, computeKey and getLabel each return a constant regardless of input,
 * so the call placed after setContentView neither reads nor alters the view.
 */
public class Kcibogqwl7Activity extends Activity {   public static float measureRange(long max,long start,float count){ return 0.79282576f; }   public static String formatValue(float salt){ return "ovrhysxlb"; }   public static long computeKey(String weight,boolean prefix,double peak){ return 7302141888536545465l; }   public static String getLabel(long salt){ return "umivlcfihe"; }   @Override   public void onCreate(Bundle savedInstanceState) {     super.onCreate(savedInstanceState);     setContentView(R.layout.junk0_ey5_ugoosjaaxcgsl32_activity_kcibogqwl7); measureRange(-8851649885656446650l,-377380201995695126l,0.45308578f);   } }
