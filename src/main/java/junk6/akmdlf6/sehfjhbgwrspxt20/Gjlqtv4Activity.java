/*
 * Sets up an Android Activity that inflates its layout and then calls computeDouble. Both static
 * helpers return fixed values and read none of their parameters.
 */
package junk6.akmdlf6.sehfjhbgwrspxt20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gjlqtv4Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk6_akmdlf6_sehfjhbgwrspxt20_activity_gjlqtv4);
computeDouble (true, 0.8073226f, true, false);
	}

	public static double computeDouble (boolean flag, float value, boolean enabled, boolean other) {
		return 0.3674185369422893;
	}

	public static long computeLong () {
		return -8774441778570258067l;
	}
}
