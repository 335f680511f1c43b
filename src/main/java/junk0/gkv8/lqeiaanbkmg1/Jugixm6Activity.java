/*
 * Inflates its layout and calls adjustBalance, whose fixed long result the activity does not keep.
 */
package junk0.gkv8.lqeiaanbkmg1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jugixm6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_gkv8_lqeiaanbkmg1_activity_jugixm6);
	adjustBalance(-6251520184904264555L, 0.9891070008995568D, false);

	}

	/**
	 * current, delta and credit are not read, so flipping credit or passing a zero delta gives the
	 * same value.
	 */
	public static long adjustBalance(long current, double delta, boolean credit) {
		return -1372402616847814093L;
	}

}
