/*
 * Inflates a fixed layout first and then calls estimateCost, so the view exists before the helper
 * runs.
 */
package junk3.kxkhqy2.aquddptdys131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wdbumfe17Activity extends Activity {

 /**
  * Fixed positive int, no input.
  */
 public static int getLimit() {
  return 905689973;
 }
 public static double estimateCost(float a, double b, String c, double d) {
  return 0.7366201264859935;
 }
 /**
  * Returns a constant double without reading the flags or string.
  */
 public static double measureSpan(boolean a, boolean b, String c) {
  return 0.22891042511688042;
 }
 /**
  * Empty body; no range is stored, even when a exceeds b.
  */
 public static void storeRange(long a, long b) {
  // Do nothing
 }
 @Override public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.junk3_kxkhqy2_aquddptdys131_activity_wdbumfe17);
  estimateCost(0.40953034F, 0.2515376062138418, "yuvdtmeq", 0.34707481205828217);
 }
}
