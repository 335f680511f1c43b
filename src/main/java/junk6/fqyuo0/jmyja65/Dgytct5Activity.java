/*
 * Activity that sets its layout on creation after calling one helper. Its static helpers return
 * fixed values, or in one case do nothing, independent of their arguments.
 */
package junk6.fqyuo0.jmyja65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dgytct5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
// The retry count is read but never used, so the call has no effect on the activity.
countRetries();
		setContentView(R.layout.junk6_fqyuo0_jmyja65_activity_dgytct5);
 }

 public static double parseRatio(String factor) {
 return 0.30217681866098;
 }


 /**
  * Empty body; neither seed nor scale is used.
  */
 public static void logEvent(int seed, String scale) {
 }


 public static int countRetries() {
 return 1257039412;
 }


 public static String getDefaultName() {
 return "ddwl";
 }


 public static String buildSuffix(boolean level, float offset, boolean count, float limit) {
 return "wjj";
 }
}
