/*
 * Sets up a screen from one fixed layout; onCreate first calls isEnabled, which ignores its
 * inputs, then inflates the view.
 */
package junk3.kxkhqy2.aquddptdys131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Agwrpmhp0Activity extends Activity {

 /**
  * Returns true for any arguments, none of which are read.
  */
 public static boolean isEnabled(double a, boolean b, int c, float d) {
  return true;
 }
 public static String getLabel(double a, String b, boolean c, double d) {
  return "byqva";
 }
 @Override public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  isEnabled(0.7095423799530793, false, -933918946, 0.34156847F);
  setContentView(R.layout.junk3_kxkhqy2_aquddptdys131_activity_agwrpmhp0);
 }
}
