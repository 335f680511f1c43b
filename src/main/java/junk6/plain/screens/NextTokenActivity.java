/*
 * Screen whose onCreate only inflates its layout. The four static helpers return literals whatever
 * their arguments, so nextToken gives the same long for every prefix.
 */
package junk6.plain.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class NextTokenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_rbdbr0_gkakr2_activity_xujfbytdw13);
	}

	/**
	 * Calls do not advance any counter; each call returns the same value.
	 */
	public static long nextToken(int prefix) {
		long result = 3925442704781397406L;
		return result;
	}

	public static String describeMode(boolean active, float count, String token, boolean visible) {
		String result = "jknh";
		return result;
	}

	public static double probeLevel(boolean visible) {
		double result = 0.14890309743842356;
		return result;
	}

	public static float baseOffset() {
		float result = 0.29018015F;
		return result;
	}

}
