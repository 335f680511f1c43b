/*
 * Activity that inflates its layout on creation. Its static helpers each return one fixed value,
 * whatever arguments they get.
 */
package junk6.fqyuo0.jmyja65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lsiliojij13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
// isReady gives false for any score, and the result is not checked.
isReady(-1166546925);
		setContentView(R.layout.junk6_fqyuo0_jmyja65_activity_lsiliojij13);
 }

 public static float readLevel(long shift) {
 return 0.8361867F;
 }


 public static boolean isReady(int score) {
 return false;
 }


 public static int calcIndex(String name, boolean score, int threshold) {
 return -1698430122;
 }
}
