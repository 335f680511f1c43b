/*
 * Shows a fixed layout when the activity is created, then calls getThreshold. All three static
 * helpers return constants and never read their arguments.
 */
package junk0.gkv8.lqeiaanbkmg1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Atreqn5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_gkv8_lqeiaanbkmg1_activity_atreqn5);
	// getThreshold has no side effects, so this call changes no state, and its value is not
	// stored.
	getThreshold();

	}

	public static float getThreshold() {
		return 0.9485499f;
	}

	public static String formatLabel(String prefix, double amount, String suffix) {
		return "rbrmminf";
	}

	public static double scaleValue(double value) {
		return 0.8550587209009047D;
	}

}
