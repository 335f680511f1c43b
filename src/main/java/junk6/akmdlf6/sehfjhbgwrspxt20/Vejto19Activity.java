/*
 * Activity that inflates its own layout when created. Its single static helper has an empty body
 * and does not touch its arguments.
 */
package junk6.akmdlf6.sehfjhbgwrspxt20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vejto19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_akmdlf6_sehfjhbgwrspxt20_activity_vejto19);
 }

 /**
  * Does nothing; none of the three parameters is read.
  */
 public static void adjustBounds(double label, int seed, int count) {
 }
}
