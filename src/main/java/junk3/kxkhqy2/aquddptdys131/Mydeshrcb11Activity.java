/*
 * Inflates a fixed layout after calling computeTotal; all three helpers return literals and read
 * none of their parameters.
 */
package junk3.kxkhqy2.aquddptdys131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mydeshrcb11Activity extends Activity {

 /**
  * No total is computed: the three doubles and the string are ignored, so a null d is accepted.
  */
 public static double computeTotal(double a, double b, double c, String d) {
  return 0.4432999034596212;
 }
 public static float computeOffset(double a) {
  return 0.027713776f;
 }
 public static float computeWeight(int a, boolean b, int c) {
  return 0.7316548f;
 }
 @Override public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  computeTotal(0.15555083018394622, 0.718394952654971, 0.40790691401826107, "oqrsuxjqid");
  setContentView(R.layout.junk3_kxkhqy2_aquddptdys131_activity_mydeshrcb11);
 }
}
