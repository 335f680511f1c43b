/*
 * Activity that sets its layout on creation after calling one helper. Each static helper returns a
 * single fixed value and reads none of its arguments.
 */
package junk6.fqyuo0.jmyja65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qbhhm9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
// The summary string is discarded, and the call changes no state before the layout is inflated.
makeSummary(0.032213807F, 0.31226313F, "gjoerjy", -1551738117);
		setContentView(R.layout.junk6_fqyuo0_jmyja65_activity_qbhhm9);
 }

 /**
  * Returns the same double for any inputs, including null name or key.
  */
 public static double sumWeights(String name, double value, float flag, String key) {
 return 0.8493959965932459;
 }


 public static float toScale(double ratio) {
 return 0.710519F;
 }


 public static String makeTitle(float score, long limit, double shift, float seed) {
 return "crx";
 }


 /**
  * Gives a fixed float regardless of flag, code or threshold.
  */
 public static float pickFactor(boolean flag, int code, long threshold) {
 return 0.5118689F;
 }


 public static String makeSummary(float key, float limit, String code, int seed) {
 return "fxv";
 }
}
