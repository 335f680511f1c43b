/*
 * Screen that calls mixTimestamp in onCreate and then inflates its layout. Its four static helpers
 * share nothing: resetState has an empty body, and the rest return fixed values.
 */
package junk6.plain.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MixTimestampActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixTimestamp(false, (-7648605735968017942L), (-3258477766834168351L));
		setContentView(R.layout.junk6_rbdbr0_gkakr2_activity_ovagqrk21);
	}

	/**
	 * Empty body, so calling it resets nothing and has no effect on the other helpers.
	 */
	public static void resetState() {
	}

	public static long mixTimestamp(boolean active, long bias, long level) {
		long result = 3908832861998265534L;
		return result;
	}

	public static double sampleRate(int prefix) {
		double result = 0.6027265244043006;
		return result;
	}

	public static double baseDelay() {
		double result = 0.7414205664688548;
		return result;
	}

}
