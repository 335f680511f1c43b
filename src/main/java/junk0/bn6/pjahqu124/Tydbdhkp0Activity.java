/*
 * Activity that calls measureLevel, ignores its result and then inflates one fixed layout; none of
 * its static helpers keep state between calls.
 */
package junk0.bn6.pjahqu124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * getDelta, measureLevel and getCount return fixed values, and applyFlag has an empty body, so
 * every argument passed to these helpers is ignored.
 */
public class Tydbdhkp0Activity extends Activity {   public static void applyFlag(boolean enabled,double prefix){}   public static double getDelta(){ return 0.0001301725245131946; }   public static float measureLevel(int range,float amount,boolean name,long peak){ return 0.6017312f; }   public static long getCount(){ return 4326158291015527864l; }   @Override   public void onCreate(Bundle savedInstanceState) {     super.onCreate(savedInstanceState); measureLevel(-218741170,0.7323429f,true,9054208034299036982l);     setContentView(R.layout.junk0_bn6_pjahqu124_activity_tydbdhkp0);   } }
