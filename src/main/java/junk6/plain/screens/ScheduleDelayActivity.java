/*
 * Screen that calls scheduleDelay in onCreate and then inflates its layout. The four static
 * helpers are independent and return fixed results: checkBounds and isExpired give false,
 * describeState gives a set string, and scheduleDelay gives a set long.
 */
package junk6.plain.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScheduleDelayActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scheduleDelay(0.23229714887796782, 7390435105034750037L, true, 0.21745398011178607);
		setContentView(R.layout.junk6_rbdbr0_gkakr2_activity_psrxtjvl20);
	}

	public static boolean checkBounds(long ratio, float bias, int index, float seed) {
		boolean result = false;
		return result;
	}

	public static String describeState(int side, float start, int end, String label) {
		String result = "enoksd";
		return result;
	}

	public static boolean isExpired(boolean visible, long side, long ratio, float scale) {
		boolean result = false;
		return result;
	}

	/**
	 * The value is the same whether start exceeds end or not, because neither is read.
	 */
	public static long scheduleDelay(double start, long max, boolean active, double end) {
		long result = 1616066088781794479L;
		return result;
	}

}
