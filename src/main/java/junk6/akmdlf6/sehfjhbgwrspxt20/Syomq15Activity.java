/*
 * Activity that only inflates its own layout in onCreate. Its two static helpers each return a
 * fixed result and read none of their parameters.
 */
package junk6.akmdlf6.sehfjhbgwrspxt20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Syomq15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_akmdlf6_sehfjhbgwrspxt20_activity_syomq15);
 }

 /**
  * Gives back the same string for any combination of arguments.
  */
 public static String formatCode(double count, int score, long ratio, int code) {
 return "hmrfstykby";
 }


 /**
  * Returns true for any input; a null location is fine because it is never read.
  */
 public static boolean matchesRule(int code, float score, String location, float label) {
 return true;
 }
}
