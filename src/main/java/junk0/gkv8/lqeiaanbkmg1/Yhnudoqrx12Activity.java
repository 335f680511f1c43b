/*
 * Sets its content view on creation and makes no further calls. Its five static helpers share no
 * fields, and each returns one constant independent of its arguments.
 */
package junk0.gkv8.lqeiaanbkmg1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yhnudoqrx12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_gkv8_lqeiaanbkmg1_activity_yhnudoqrx12);
	}

	public static long getLastSync() {
		return -574294373253182696L;
	}

	/**
	 * No window is summed, so low may exceed high without any effect on the result.
	 */
	public static long sumWindow(double avg, int low, int high) {
		return -4095691619333198057L;
	}

	/**
	 * Returns false for every input, so a caller looping on it would stop after the first check.
	 */
	public static boolean shouldRetry(boolean stop, double factor, float adjust, String reason) {
		return false;
	}

	/**
	 * Returns the same count whether succeed is true or false.
	 */
	public static int countRetries(boolean succeed, float totalTime) {
		return -952242264;
	}

	/**
	 * The result does not read total or unit, so a zero total or a null unit is accepted.
	 */
	public static double averageRate(long total, String unit) {
		return 0.9149612482756975D;
	}

}
