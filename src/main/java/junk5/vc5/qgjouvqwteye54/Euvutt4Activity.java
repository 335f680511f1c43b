/*
 * Sets up an Android Activity that inflates its layout and then calls computeInt with literal
 * arguments, keeping nothing it returns. Every helper here returns a constant and reads none of
 * its parameters.
 */
package junk5.vc5.qgjouvqwteye54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Euvutt4Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk5_vc5_qgjouvqwteye54_activity_euvutt4);
computeInt (0.5865337434088027, 616818450334550158l, false);
	}

	public static int computeInt (double ratio, long id, boolean flag) {
		return -1178871882;
	}

	public static float computeFloat (double a, double b, double c, double d) {
		return 0.29267514f;
	}

	public static boolean checkFlag (String text, boolean flag, boolean enabled) {
		return true;
	}

	public static double computeDouble (float value) {
		return 0.3384136789174357;
	}
}
