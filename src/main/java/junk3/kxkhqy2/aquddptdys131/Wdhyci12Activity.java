/*
 * Shows a fixed layout after calling getExpiry, a constant long unrelated to any clock or stored
 * time.
 */
package junk3.kxkhqy2.aquddptdys131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wdhyci12Activity extends Activity {

 public static long getExpiry() {
  return 2277467664142401145L;
 }
 @Override public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  getExpiry();
  setContentView(R.layout.junk3_kxkhqy2_aquddptdys131_activity_wdhyci12);
 }
}
