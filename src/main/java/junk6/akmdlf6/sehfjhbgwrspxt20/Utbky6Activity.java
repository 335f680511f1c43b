/*
 * Activity that sets its layout on creation after one call to a static helper. Each helper either
 * returns a fixed constant or has an empty body, regardless of its arguments.
 */
package junk6.akmdlf6.sehfjhbgwrspxt20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Utbky6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
// The boolean from verifyToken is thrown away, and the call has no effect on the activity.
verifyToken(0.56108725F, 0.08451539F, "vlkaw", 5915370112925548518L);
		setContentView(R.layout.junk6_akmdlf6_sehfjhbgwrspxt20_activity_utbky6);
 }

 public static boolean verifyToken(float shift, float weight, String flag, long seed) {
 return true;
 }


 public static long sampleTiming(float code, boolean shift, boolean limit) {
 return -4687609916802515194L;
 }


 /**
  * Empty body; the label argument is ignored.
  */
 public static void resetLevel(double label) {
 }


 /**
  * Empty body, so calling it clears nothing.
  */
 public static void clearState() {
 }
}
