/*
 * Activity that shows its own layout when created. Each static helper returns one fixed constant
 * and ignores its arguments, so callers always get the same value.
 */
package junk6.akmdlf6.sehfjhbgwrspxt20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rgrwyqk16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_akmdlf6_sehfjhbgwrspxt20_activity_rgrwyqk16);
// Runs after the layout is set. The returned float is discarded and the call changes no state.
readRatio();
 }

 public static float readRatio() {
 return 0.85854685F;
 }


 public static long hashSeed(long value) {
 return -7864685352165682657L;
 }


 public static String buildLabel(int value, double flag, boolean shift) {
 return "uyltisbr";
 }
}
