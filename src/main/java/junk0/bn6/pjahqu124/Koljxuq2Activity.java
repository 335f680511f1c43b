/*
 * Activity that sets its layout in onCreate and then calls applyDelay, which has an empty body, so
 * nothing happens after the layout step.
 */
package junk0.bn6.pjahqu124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * getStamp, makeToken and scaleFactor return constants regardless of input, and applyDelay neither
 * waits nor stores its argument.
 */
public class Koljxuq2Activity extends Activity {   public static long getStamp(float count){ return -67919728197868973l; }   public static long makeToken(double ratio,int index,String code){ return -4526074760681369103l; }   public static void applyDelay(long count){}   public static float scaleFactor(float digit){ return 0.17088312f; }   @Override   public void onCreate(Bundle savedInstanceState) {     super.onCreate(savedInstanceState);     setContentView(R.layout.junk0_bn6_pjahqu124_activity_koljxuq2); applyDelay(-2323079156607145517l);   } }
