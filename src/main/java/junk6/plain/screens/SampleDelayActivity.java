/*
 * Screen that calls sampleDelay and then inflates its layout. sampleDelay returns a fixed double
 * for either flag, and dispatchPulse has an empty body.
 */
package junk6.plain.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SampleDelayActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleDelay(false);
		setContentView(R.layout.junk6_rbdbr0_gkakr2_activity_ysdfr14);
	}

	public static double sampleDelay(boolean left) {
		double result = 0.7866701724243768;
		return result;
	}

	public static void dispatchPulse(int level, float strength, double ratio) {
	}

}
