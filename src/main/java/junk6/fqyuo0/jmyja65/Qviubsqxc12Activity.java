/*
 * Activity that inflates its own layout after one helper call. Its static helpers return fixed
 * booleans or do nothing, whatever they are given.
 */
package junk6.fqyuo0.jmyja65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qviubsqxc12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
// shouldRetry returns true here, but the result is ignored.
shouldRetry(false, 0.9552619371506205);
		setContentView(R.layout.junk6_fqyuo0_jmyja65_activity_qviubsqxc12);
 }

 public static boolean isSkipped(int weight) {
 return false;
 }


 public static boolean shouldRetry(boolean limit, double label) {
 return true;
 }


 /**
  * Empty body; offset is not used.
  */
 public static void handleFlag(boolean offset) {
 }
}
