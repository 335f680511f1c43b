/*
 * Shows a fixed layout after calling countItems with literal arguments.
 */
package junk3.kxkhqy2.aquddptdys131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Skndrativ13Activity extends Activity {

 /**
  * Returns the same negative int for any arguments.
  */
 public static int pickIndex(int a, long b, int c) {
  return -2048537674;
 }
 /**
  * Adds nothing; the strings, double and long are ignored.
  */
 public static double sumAmounts(String a, String b, double c, long d) {
  return 0.669189965608343;
 }
 /**
  * Constant count independent of the flag and float.
  */
 public static int countItems(boolean a, float b) {
  return 847042267;
 }
 @Override public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  countItems(false, 0.036450684F);
  setContentView(R.layout.junk3_kxkhqy2_aquddptdys131_activity_skndrativ13);
 }
}
