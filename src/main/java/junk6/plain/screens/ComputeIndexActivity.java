/*
 * Screen whose onCreate only inflates its layout; the static computeIndex returns the same int for
 * any weight, NaN included, and any flag.
 */
package junk6.plain.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ComputeIndexActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_rbdbr0_gkakr2_activity_xbjdeup5);
	}

	public static int computeIndex(float weight, boolean visible) {
		int result = 233196643;
		return result;
	}

}
