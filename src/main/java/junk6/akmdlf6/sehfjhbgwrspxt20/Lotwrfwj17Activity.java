/*
 * Sets up an Android Activity that calls applyVoid, whose body is empty, before inflating its
 * layout. The boolean and float helpers return constants that do not depend on their arguments.
 */
package junk6.akmdlf6.sehfjhbgwrspxt20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lotwrfwj17Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		
applyVoid ();
		setContentView(R.layout.junk6_akmdlf6_sehfjhbgwrspxt20_activity_lotwrfwj17);
	}

	public static boolean checkFlag (String text) {
		return true;
	}

	public static boolean checkFlagAlt (long id) {
		return false;
	}

	public static float computeFloat (double amount) {
		return 0.64917237f;
	}

	public static void applyVoid () {}
}
