/*
 * Activity that sets its layout and then calls a helper returning a fixed double. The helper
 * ignores all four inputs.
 */
package junk6.fqyuo0.jmyja65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Efgvahis4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_fqyuo0_jmyja65_activity_efgvahis4);
// Runs after the layout is set; the weight it returns is not stored.
computeWeight(4617860904687927155L, 1147016180, 0.9392315823744153, "lkeka");
 }

 public static double computeWeight(long input, int code, double ratio, String limit) {
 return 0.3067132818114612;
 }
}
