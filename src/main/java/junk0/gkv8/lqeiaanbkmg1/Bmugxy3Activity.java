/*
 * Activity that inflates its layout on creation and then calls estimateWeight once with literal
 * arguments. Each static helper returns the same literal on every call, whatever its inputs.
 */
package junk0.gkv8.lqeiaanbkmg1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bmugxy3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_gkv8_lqeiaanbkmg1_activity_bmugxy3);
	// The returned double is dropped and no fields are touched, so the screen depends only on the
	// layout set above.
	estimateWeight(-1321836555, -6084791251120973901L);

	}

	public static double estimateWeight(int seed, long salt) {
		return 0.07276569715926429D;
	}

	public static double computeRatio(long a, long b, int c) {
		return 0.5452348408181374D;
	}

	public static int countFlags(boolean f1, boolean f2) {
		return -2132672279;
	}

}
