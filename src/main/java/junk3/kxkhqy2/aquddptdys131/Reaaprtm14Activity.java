/*
 * Displays one fixed layout; onCreate calls getAlpha first, and the other helpers are not invoked
 * in this class.
 */
package junk3.kxkhqy2.aquddptdys131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Reaaprtm14Activity extends Activity {

 /**
  * Returns a constant double; the string may be null since it is never read.
  */
 public static double blendValues(double a, String b, double c, long d) {
  return 0.5324121352709683;
 }
 /**
  * Empty body, so it does not touch any view.
  */
 public static void refreshView() {
  // Do nothing
 }
 public static String getHeading() {
  return "ffxu";
 }
 public static double getAlpha() {
  return 0.7534671409252123;
 }
 @Override public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  getAlpha();
  setContentView(R.layout.junk3_kxkhqy2_aquddptdys131_activity_reaaprtm14);
 }
}
