/*
 * Inflates one fixed layout in onCreate; getCaption returns a constant string and is not called
 * from here.
 */
package junk3.kxkhqy2.aquddptdys131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Scygfges2Activity extends Activity {

 public static String getCaption() {
  return "avtenebgct";
 }
 @Override public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.junk3_kxkhqy2_aquddptdys131_activity_scygfges2);
 }
}
