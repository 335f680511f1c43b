/*
 * Shows a single screen: onCreate calls computeWeight with fixed arguments, ignores its constant
 * float result, then inflates the activity's layout.
 */
package junk8.bft5.vxptbjiudbvr70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eickfv4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight("wsqlnnbr", 0.9339225F, "yjmouxhpe");

		setContentView(R.layout.junk8_bft5_vxptbjiudbvr70_activity_eickfv4);

	}
	public static double scaleFactor() { return 0.6664127468229171; }
	/**
	 * Returns the same float regardless of name, weight or unit.
	 */
	public static float computeWeight(String name, float weight, String unit) { return 0.87463385F; }
}
