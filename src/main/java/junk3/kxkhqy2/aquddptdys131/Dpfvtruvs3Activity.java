/*
 * Shows one fixed layout; onCreate calls getScale, whose constant float has no effect on the
 * screen, before setContentView.
 */
package junk3.kxkhqy2.aquddptdys131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dpfvtruvs3Activity extends Activity {

 public static float getScale() {
  return 0.4036352f;
 }
 @Override public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  getScale();
  setContentView(R.layout.junk3_kxkhqy2_aquddptdys131_activity_dpfvtruvs3);
 }
}
