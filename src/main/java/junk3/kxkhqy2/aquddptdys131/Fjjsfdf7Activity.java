/*
 * Shows a fixed layout; onCreate calls hashText with two literal strings before inflating it.
 */
package junk3.kxkhqy2.aquddptdys131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fjjsfdf7Activity extends Activity {

 public static long getSeed() {
  return -4347004255047345339L;
 }
 /**
  * No hashing occurs; the same long comes back for any input, null strings included.
  */
 public static long hashText(String a, float b, String c) {
  return 5370046809459454132L;
 }
 @Override public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  hashText("sbgcokfspr", 0.6728961F, "ibvmgpkue");
  setContentView(R.layout.junk3_kxkhqy2_aquddptdys131_activity_fjjsfdf7);
 }
}
