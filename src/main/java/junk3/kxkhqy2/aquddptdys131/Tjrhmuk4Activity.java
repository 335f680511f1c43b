/*
 * Shows a fixed layout; onCreate first calls toggleFlag(true), which changes no state because its
 * body is empty.
 */
package junk3.kxkhqy2.aquddptdys131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tjrhmuk4Activity extends Activity {

 public static void toggleFlag(boolean a) {
  // Do nothing
 }
 /**
  * Returns a fixed string for any float and int.
  */
 public static String formatKey(float a, int b) {
  return "duckd";
 }
 @Override public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  toggleFlag(true);
  setContentView(R.layout.junk3_kxkhqy2_aquddptdys131_activity_tjrhmuk4);
 }
}
