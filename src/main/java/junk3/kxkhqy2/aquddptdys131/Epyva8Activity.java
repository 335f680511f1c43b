/*
 * Inflates one fixed layout on creation after calling computeCode with literal arguments.
 */
package junk3.kxkhqy2.aquddptdys131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Epyva8Activity extends Activity {

 /**
  * Returns the same negative int regardless of its four parameters.
  */
 public static int computeCode(int a, double b, float c, boolean d) {
  return -2103611884;
 }
 /**
  * Likewise constant, ignoring all three arguments.
  */
 public static long computeId(double a, long b, boolean c) {
  return 6529917513460066410L;
 }
 @Override public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  computeCode(1934931125, 0.9204159732538498, 0.812246F, false);
  setContentView(R.layout.junk3_kxkhqy2_aquddptdys131_activity_epyva8);
 }
}
