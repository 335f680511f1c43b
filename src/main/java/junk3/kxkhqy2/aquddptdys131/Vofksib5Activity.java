/*
 * Inflates a fixed layout after calling validateInput with literal flags and a double.
 */
package junk3.kxkhqy2.aquddptdys131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vofksib5Activity extends Activity {

 /**
  * Every combination of inputs passes, since the body returns true unconditionally.
  */
 public static boolean validateInput(boolean a, boolean b, double c, boolean d) {
  return true;
 }
 /**
  * Empty; nothing is cleared.
  */
 public static void clearBuffer() {
  // Do nothing
 }
 @Override public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  validateInput(false, false, 0.5522726338121164, true);
  setContentView(R.layout.junk3_kxkhqy2_aquddptdys131_activity_vofksib5);
 }
}
