/*
 * Activity that sets its layout on creation after calling a helper that returns a fixed double and
 * ignores all of its parameters.
 */
package junk6.fqyuo0.jmyja65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rnrgv10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
// The computed ratio is discarded and has no effect on the layout.
computeRatio(0.47313106F, 0.3243154356298018, false);
		setContentView(R.layout.junk6_fqyuo0_jmyja65_activity_rnrgv10);
 }

 public static double computeRatio(float limit, double offset, boolean seed) {
 return 0.9922840227015279;
 }
}
