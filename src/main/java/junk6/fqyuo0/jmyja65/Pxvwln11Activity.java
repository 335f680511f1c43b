/*
 * Activity that sets its layout on creation after one helper call. Its static helpers either
 * return fixed values or have empty bodies, and none of them reads its parameters.
 */
package junk6.fqyuo0.jmyja65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pxvwln11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
// recordSample has an empty body, so nothing is recorded before the layout is set.
recordSample("yqt", 345319570, 0.7755180061050406);
		setContentView(R.layout.junk6_fqyuo0_jmyja65_activity_pxvwln11);
 }

 /**
  * Does nothing; all three arguments are ignored.
  */
 public static void recordSample(String level, int score, double threshold) {
 }


 public static long currentTicks() {
 return 6200712006157134140L;
 }


 public static float normalizeInput(String seed) {
 return 0.36618435F;
 }


 /**
  * Always returns true, since the body holds only that literal.
  */
 public static boolean isActive() {
 return true;
 }


 public static float thresholdFor(boolean flag, boolean label, boolean weight) {
 return 0.9565118F;
 }
}
