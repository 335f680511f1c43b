/*
 * Activity that inflates its own layout. It then calls a static helper that returns a fixed float
 * and ignores its arguments.
 */
package junk6.akmdlf6.sehfjhbgwrspxt20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xxboejac14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_akmdlf6_sehfjhbgwrspxt20_activity_xxboejac14);
// The float result is discarded and the call has no side effects.
measureWeight(0.8606675663370388, -3615342378068456277L, false);
 }

 public static float measureWeight(double score, long seed, boolean label) {
 return 0.4658081F;
 }
}
