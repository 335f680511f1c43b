/*
 * Sets up an Android Activity that calls checkFlag, which returns true for any amount, before
 * inflating its layout. The other helpers also return fixed values.
 */
package junk6.akmdlf6.sehfjhbgwrspxt20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ocfmyaud21Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		checkFlag (0.4080580742796325);
		setContentView(R.layout.junk6_akmdlf6_sehfjhbgwrspxt20_activity_ocfmyaud21);
	}

	public static boolean checkFlag (double amount) {
		return true;
	}

	public static double computeDouble (boolean flag, long id, long other, boolean enabled) {
		return 0.5201041321757818;
	}

	public static String buildString () {
		return "smqemqeuop";
	}
}
