/*
 * Shows a fixed layout after calling scaleValue, which returns a constant float whatever it is
 * given.
 */
package junk3.kxkhqy2.aquddptdys131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nuosiqje10Activity extends Activity {

 /**
  * Any long, including zero or negative, yields the same float.
  */
 public static float ratioFromLong(long a) {
  return 0.46459746f;
 }
 public static float scaleValue(float a) {
  return 0.4904009f;
 }
 /**
  * Empty body; neither argument has any effect.
  */
 public static void resetCounter(boolean a, long b) {
  // Do nothing
 }
 @Override public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  scaleValue(0.011100173F);
  setContentView(R.layout.junk3_kxkhqy2_aquddptdys131_activity_nuosiqje10);
 }
}
