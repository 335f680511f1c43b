/*
 * Inflates a fixed layout, then calls measureRatio, so the view already exists when the helper
 * runs.
 */
package junk3.kxkhqy2.aquddptdys131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gtwntvqpt16Activity extends Activity {

 /**
  * Returns a fixed float; its arguments are not read.
  */
 public static float measureRatio(float a, long b, long c) {
  return 0.3432935f;
 }
 @Override public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.junk3_kxkhqy2_aquddptdys131_activity_gtwntvqpt16);
  measureRatio(0.5860941F, 1915797709165380888L, -3033401709853472879L);
 }
}
