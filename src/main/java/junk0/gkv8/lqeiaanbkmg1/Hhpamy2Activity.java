/*
 * Inflates its layout, then calls deriveStamp, which returns one fixed long for any ratio and
 * baseline.
 */
package junk0.gkv8.lqeiaanbkmg1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hhpamy2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_gkv8_lqeiaanbkmg1_activity_hhpamy2);
	deriveStamp(0.13199753f, -5802658482212499691L);

	}

	/**
	 * No arithmetic is done on the arguments, so overflowing or NaN inputs cannot change the
	 * result.
	 */
	public static long deriveStamp(float ratio, long baseline) {
		return 8545296902666633916L;
	}

}
