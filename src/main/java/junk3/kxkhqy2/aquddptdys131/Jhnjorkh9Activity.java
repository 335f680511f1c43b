/*
 * Displays one fixed layout; onCreate calls checkLimit before inflating it, while isReady and
 * describeState are not called here.
 */
package junk3.kxkhqy2.aquddptdys131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jhnjorkh9Activity extends Activity {

 /**
  * Reports false unconditionally.
  */
 public static boolean isReady() {
  return false;
 }
 public static String describeState(float a, boolean b) {
  return "gfeml";
 }
 /**
  * Returns true for any combination of arguments.
  */
 public static boolean checkLimit(int a, double b, float c) {
  return true;
 }
 @Override public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  checkLimit(29588133, 0.761189406173673, 0.8640211F);
  setContentView(R.layout.junk3_kxkhqy2_aquddptdys131_activity_jhnjorkh9);
 }
}
