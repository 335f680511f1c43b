/*
 * Sets its content view and calls applyDiscount once. applyDiscount and clearTotal have empty
 * bodies, and generateToken returns a fixed long, so the helpers share no state.
 */
package junk0.gkv8.lqeiaanbkmg1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Juvnoe9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_gkv8_lqeiaanbkmg1_activity_juvnoe9);
	applyDiscount(-607625332972416045L, 0.1296480193809484D);

	}

	public static void applyDiscount(long code, double percent) {
	}

	/**
	 * The same token comes back for every width and height, including zero or NaN.
	 */
	public static long generateToken(float width, float height) {
		return 6571040631176155078L;
	}

	public static void clearTotal(double value) {
	}

}
