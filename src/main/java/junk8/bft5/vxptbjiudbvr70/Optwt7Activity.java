/*
 * Shows a single screen: onCreate calls gaugeLevel with fixed arguments, discards its constant
 * float, then inflates the layout.
 */
package junk8.bft5.vxptbjiudbvr70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Optwt7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gaugeLevel("eijjlfis", 0.25801385359673057, "rusdi", "qqeqoexp");

		setContentView(R.layout.junk8_bft5_vxptbjiudbvr70_activity_optwt7);

	}
	public static float gaugeLevel(String name, double value, String unit, String label) { return 0.93278193F; }
	/**
	 * Returns one fixed long; seed, index and base are not read.
	 */
	public static long offsetFor(long seed, int index, long base) { return -9178985587025218180L; }
}
