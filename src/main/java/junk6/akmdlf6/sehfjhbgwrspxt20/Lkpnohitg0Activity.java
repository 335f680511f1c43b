/*
 * Sets up an Android Activity that calls computeLong with literal arguments before inflating its
 * layout. All three static helpers return fixed values and ignore whatever they are passed.
 */
package junk6.akmdlf6.sehfjhbgwrspxt20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lkpnohitg0Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		computeLong (0.42697442f, 1817561445);
		setContentView(R.layout.junk6_akmdlf6_sehfjhbgwrspxt20_activity_lkpnohitg0);
	}

	public static float computeFloat (String text, boolean flag, String other) {
		return 0.60755f;
	}

	public static long computeLong (float value, int count) {
		return -158336006356024936l;
	}

	public static int computeInt () {
		return -673419625;
	}
}
