/*
 * Activity that sets its layout on creation. Each of its static helpers either returns a fixed
 * value or does nothing, whatever parameters it receives.
 */
package junk6.akmdlf6.sehfjhbgwrspxt20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rpmplw5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
// applyDelays has an empty body, so this call leaves every value as it was before the layout is
// inflated.
applyDelays(6294390843702026418L, -8911141373247506439L, 1729680615, 3804056016802974311L);
		setContentView(R.layout.junk6_akmdlf6_sehfjhbgwrspxt20_activity_rpmplw5);
 }

 /**
  * Returns true for every input, even when value is null, because no parameter is read.
  */
 public static boolean checkFlag(String value, long shift, double limit) {
 return true;
 }


 public static int computeOffset(int value, float limit, float delta) {
 return -1639692033;
 }


 public static void applyDelays(long offset, long value, int shift, long ratio) {
 }
}
