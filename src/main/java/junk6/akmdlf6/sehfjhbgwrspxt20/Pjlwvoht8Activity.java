/*
 * Sets up an Android Activity that inflates its layout and then calls checkFlag, which returns
 * false for any arguments.
 */
package junk6.akmdlf6.sehfjhbgwrspxt20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pjlwvoht8Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk6_akmdlf6_sehfjhbgwrspxt20_activity_pjlwvoht8);
checkFlag (0.12347126f, "lguod", "vln");
	}

	public static boolean checkFlag (float value, String first, String second) {
		return false;
	}
}
