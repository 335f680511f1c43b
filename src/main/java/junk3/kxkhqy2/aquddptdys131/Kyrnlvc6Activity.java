/*
 * Shows a fixed layout after calling getTimeout, which returns a constant negative long.
 */
package junk3.kxkhqy2.aquddptdys131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kyrnlvc6Activity extends Activity {

 /**
  * Constant weight; takes no input and is not called within this class.
  */
 public static double getWeight() {
  return 0.30626387127806143;
 }
 public static long getTimeout() {
  return -5053037716147655441L;
 }
 @Override public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  getTimeout();
  setContentView(R.layout.junk3_kxkhqy2_aquddptdys131_activity_kyrnlvc6);
 }
}
