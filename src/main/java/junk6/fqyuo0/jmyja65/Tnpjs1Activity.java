/*
 * Activity that inflates its own layout and then calls one helper. Each static helper returns a
 * fixed constant and does not read its arguments.
 */
package junk6.fqyuo0.jmyja65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tnpjs1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_fqyuo0_jmyja65_activity_tnpjs1);
// Runs after setContentView; the returned string is dropped.
describeValue(0.496939F);
 }

 /**
  * Returns the same int for any inputs; a null seed string is never read.
  */
 public static int findOffset(String seed, double offset, float seed1) {
 return 1875098940;
 }


 public static long computeSeed(String threshold, boolean base, boolean label, boolean score) {
 return -3717258131128018612L;
 }


 public static String describeValue(float seed) {
 return "ekxecgined";
 }
}
