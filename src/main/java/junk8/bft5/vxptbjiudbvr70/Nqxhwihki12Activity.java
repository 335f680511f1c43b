/*
 * Shows a single screen: onCreate calls ratioFor and drops its constant double before inflating
 * the layout; deriveKey and weightOf likewise return fixed values.
 */
package junk8.bft5.vxptbjiudbvr70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nqxhwihki12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioFor("qgovccfw", "lfutx", -8095729985495708179L);

		setContentView(R.layout.junk8_bft5_vxptbjiudbvr70_activity_nqxhwihki12);

	}
	public static long deriveKey(double value, float scale) { return -7866266536440459055L; }
	public static float weightOf(String name) { return 0.9628465F; }
	/**
	 * Ignores all three arguments.
	 */
	public static double ratioFor(String first, String second, long seed) { return 0.6575781901405885; }
}
