/*
 * Sets up an Android Activity that calls checkFlag, which returns false, before inflating its
 * layout. computeInt returns a fixed int.
 */
package junk6.akmdlf6.sehfjhbgwrspxt20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ptujy20Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		checkFlag ();
		setContentView(R.layout.junk6_akmdlf6_sehfjhbgwrspxt20_activity_ptujy20);
	}

	public static int computeInt () {
		return 1643063553;
	}

	public static boolean checkFlag () {
		return false;
	}
}
