/*
 * Screen that inflates its layout and then calls tuneLevel.
 */
package junk6.plain.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TuneLevelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_rbdbr0_gkakr2_activity_grmea6);
		tuneLevel(0.70896864F, 0.7511202707397674, "jraf", (-1600277499));
	}

	public static long sourceId() {
		long result = -3709518991815666738L;
		return result;
	}

	/**
	 * None of the parameters is read, so the same float results for any strength, penalty, code or
	 * depth.
	 */
	public static float tuneLevel(float strength, double penalty, String code, int depth) {
		float result = 0.10401857F;
		return result;
	}

}
