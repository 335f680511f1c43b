/*
 * Activity that sets its own layout on creation. Before that it calls a static helper that always
 * returns the same int and ignores its input.
 */
package junk6.akmdlf6.sehfjhbgwrspxt20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rnedte3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
// Runs before setContentView. Swapping the two lines would change nothing, because the result is
// discarded and the helper has no side effects.
readCount();
		setContentView(R.layout.junk6_akmdlf6_sehfjhbgwrspxt20_activity_rnedte3);
 }

 public static int readCount() {
 return -817732218;
 }


 public static String buildTag(String name) {
 return "cjmfgxkcb";
 }
}
