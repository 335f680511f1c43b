/*
 * Screen that calls isBalanced in onCreate and then inflates its layout. Each static helper
 * ignores its arguments and either returns a constant or does nothing, and no helper reads or
 * writes shared state.
 */
package junk6.plain.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BalanceCheckActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isBalanced(0.632606375213159, 0.06491841648270069);
		setContentView(R.layout.junk6_rbdbr0_gkakr2_activity_talssmfmf0);
	}

	/**
	 * Returns false for every input, NaN and infinities included, because neither double is read.
	 */
	public static boolean isBalanced(double prefix, double visible) {
		boolean result = false;
		return result;
	}

	public static double scaleByIndex(int seed) {
		double result = 0.17599473426914614;
		return result;
	}

	public static String titleText() {
		String result = "akd";
		return result;
	}

	public static void emitTrace(int sum, String visible, long total, boolean left) {
	}

	public static int rollDice(double scale, boolean left, int score) {
		int result = (-85883558);
		return result;
	}

}
