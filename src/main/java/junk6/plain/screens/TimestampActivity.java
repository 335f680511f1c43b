/*
 * Screen that calls timestampValue and then inflates its layout. recordTick and applyOffset have
 * empty bodies, and timestampValue returns one fixed long for any depth.
 */
package junk6.plain.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TimestampActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		timestampValue((-1536586140));
		setContentView(R.layout.junk6_rbdbr0_gkakr2_activity_cvlyqvf17);
	}

	public static void recordTick(long tick) {
	}

	public static long timestampValue(int depth) {
		long result = 5775257203535054292L;
		return result;
	}

	public static void applyOffset(boolean enabled, double bias) {
	}

}
