/*
 * Sets up an Android Activity that inflates its layout and then calls computeDouble, which returns
 * the same double for any arguments.
 */
package junk6.akmdlf6.sehfjhbgwrspxt20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qqwmso13Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk6_akmdlf6_sehfjhbgwrspxt20_activity_qqwmso13);
computeDouble (0.99704516f, 8820935864774306491l, "vvktth");
	}

	public static double computeDouble (float value, long id, String text) {
		return 0.17793021236226925;
	}
}
