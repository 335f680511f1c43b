/*
 * Screen that calls computeCode and then inflates its layout; computeCode ignores all four
 * arguments and returns one fixed int, so its result never varies.
 */
package junk6.plain.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ComputeCodeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode(false, 5530980880493765980L, 0.8946769F, (-2101014035));
		setContentView(R.layout.junk6_rbdbr0_gkakr2_activity_pcjgl16);
	}

	public static int computeCode(boolean active, long max, float weight, int limit) {
		int result = 1387450702;
		return result;
	}

}
