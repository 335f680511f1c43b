/*
 * Inflates one fixed layout in onCreate and nothing else; getRate returns a constant double and is
 * not called here.
 */
package junk3.kxkhqy2.aquddptdys131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mnrhejh15Activity extends Activity {

 public static double getRate() {
  return 0.9676085357305686;
 }
 @Override public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.junk3_kxkhqy2_aquddptdys131_activity_mnrhejh15);
 }
}
