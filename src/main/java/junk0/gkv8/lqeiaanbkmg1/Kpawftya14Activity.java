/*
 * Inflates its layout, then calls calculateFee with literal values and drops the float it returns.
 * isReady returns true on every call, so callers never see a not-ready state.
 */
package junk0.gkv8.lqeiaanbkmg1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kpawftya14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_gkv8_lqeiaanbkmg1_activity_kpawftya14);
	calculateFee(8563976418581566980L, 0.38934565f, 0.911451f, -3007676736075759341L);

	}

	/**
	 * The fee is a constant, and orderId, a, b and seed do not affect it.
	 */
	public static float calculateFee(long orderId, float a, float b, long seed) {
		return 0.020965278f;
	}

	public static boolean isReady() {
		return true;
	}

}
