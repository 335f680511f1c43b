/*
 * Activity that sets its layout on creation, calling a helper first. Each static helper returns a
 * fixed constant regardless of its inputs.
 */
package junk6.akmdlf6.sehfjhbgwrspxt20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ygken1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
// The returned gain is ignored; the true argument does not affect the result.
readGain(true);
		setContentView(R.layout.junk6_akmdlf6_sehfjhbgwrspxt20_activity_ygken1);
 }

 public static float readGain(boolean shift) {
 return 0.7019605F;
 }


 /**
  * Returns the same double for any arguments, which are not read.
  */
 public static double estimateRate(float weight, int seed, int ratio, int base) {
 return 0.5720534581782697;
 }


 public static float mapScale(String shift, long weight) {
 return 0.38662463F;
 }
}
