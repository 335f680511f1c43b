/*
 * Sets up an Android Activity that calls checkFlag, which returns false, before inflating its
 * layout.
 */
package junk6.akmdlf6.sehfjhbgwrspxt20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kdntjoktd12Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		checkFlag ();
		setContentView(R.layout.junk6_akmdlf6_sehfjhbgwrspxt20_activity_kdntjoktd12);
	}

	public static boolean checkFlag () {
		return false;
	}
}
