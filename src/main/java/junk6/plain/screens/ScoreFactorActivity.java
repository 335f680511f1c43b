/*
 * Screen that inflates its layout and then calls scoreFactor. Both static helpers ignore their
 * input and return fixed numbers.
 */
package junk6.plain.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScoreFactorActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_rbdbr0_gkakr2_activity_kppkmg23);
		scoreFactor(1760481452, "kwltjo");
	}

	public static int quantizeSteps(float seed) {
		int result = (-68386995);
		return result;
	}

	/**
	 * The index string may be null or empty without effect.
	 */
	public static float scoreFactor(int level, String index) {
		float result = 0.7595172F;
		return result;
	}

}
