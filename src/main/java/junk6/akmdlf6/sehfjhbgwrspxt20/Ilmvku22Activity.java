/*
 * Sets up an Android Activity that inflates its layout and then calls computeInt. The long and int
 * helpers return fixed values, and applyVoid has an empty body.
 */
package junk6.akmdlf6.sehfjhbgwrspxt20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ilmvku22Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk6_akmdlf6_sehfjhbgwrspxt20_activity_ilmvku22);
computeInt ();
	}

	public static void applyVoid (boolean flag, float value, double amount) {}

	public static long computeLong (boolean flag, long id) {
		return -5170857797401868695l;
	}

	public static int computeInt () {
		return -813703590;
	}
}
