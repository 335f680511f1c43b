/*
 * Activity that inflates its own layout, then calls a helper whose result is unused. Each static
 * helper returns a fixed value and ignores its parameters.
 */
package junk6.fqyuo0.jmyja65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aanhdlt3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_fqyuo0_jmyja65_activity_aanhdlt3);
// Runs after setContentView; the float it returns is dropped.
scaleValue("sfqcjgl");
 }

 public static String makeLabel(float seed, double label, double offset) {
 return "sciaps";
 }


 public static long computeHash(int seed, boolean label) {
 return -4820831756652916804L;
 }


 /**
  * Returns the same float for any key, including null.
  */
 public static float scaleValue(String key) {
 return 0.053706765F;
 }
}
