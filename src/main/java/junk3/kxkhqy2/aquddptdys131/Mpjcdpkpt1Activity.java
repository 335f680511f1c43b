/*
 * Shows a fixed layout; onCreate first passes two literal strings and false to applyOptions, which
 * has an empty body.
 */
package junk3.kxkhqy2.aquddptdys131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mpjcdpkpt1Activity extends Activity {

 public static void applyOptions(String a, String b, boolean c) {
  // Do nothing
 }
 /**
  * Returns a fixed long with no input.
  */
 public static long getDelay() {
  return 3031565893470740485L;
 }
 @Override public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  applyOptions("kuoaxor", "wiyvvkd", false);
  setContentView(R.layout.junk3_kxkhqy2_aquddptdys131_activity_mpjcdpkpt1);
 }
}
